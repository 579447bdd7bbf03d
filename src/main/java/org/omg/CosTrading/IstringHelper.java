/*
 * Marshals Istring, which its TypeCode defines as an alias of the plain string type, so on the
 * wire it is just a string. insert and extract go through read and write, and extract accepts only
 * an Any whose TypeCode is equivalent to this alias.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IstringHelper
{
    public static void insert(Any any, String val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(Any any)
    {
        if ( any.type().equivalent( type() ) ) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Created once and cached: the primitive string TypeCode wrapped under this id and the
            // name Istring.
            typeCode_ = orb.create_alias_tc(id(), "Istring", orb.get_primitive_tc(TCKind.tk_string));
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Istring:1.0";
    }

    public static String read(InputStream in)
    {
        // Unlike the exception helpers, nothing precedes the value; the stream holds the string
        // alone.
        String _ob_v = in.read_string();
        return _ob_v;
    }

    public static void write(OutputStream out, String val)
    {
        out.write_string(val);
    }

}
