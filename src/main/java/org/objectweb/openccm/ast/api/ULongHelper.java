/*
 * Marshals the ULong alias of CORBA unsigned long, carried in a Java int. Because Java has no
 * unsigned int, values above 2147483647 appear negative: 4294967295 is read back as -1. Any
 * insertion pairs the value with an alias TypeCode that is built on first use and cached.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ULongHelper
{

    /**
     * Holds the alias TypeCode once type() has created it, so later calls reuse the same object.
     */
    private static TypeCode _type = null;

    /**
     * Sets the alias TypeCode first and then writes the raw 32 bits into the Any's stream.
     */
    public static void insert(Any a, int s)
    {
        a.type(type());
        ULongHelper.write(a.create_output_stream(), s);
    }

    public static int extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // Wraps the primitive unsigned long TypeCode in an alias carrying this repository id
            // and the name ULong.
            _type = ORB.init().create_alias_tc(
                    id(),
                    "ULong",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/ULong:1.0";
    }

    /**
     * read_ulong returns the 32 bits as a signed int unchanged, so callers must treat negative
     * results as large unsigned values.
     */
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        _result = _in.read_ulong();
        return _result;
    }

    /**
     * Writes all 32 bits as given, so -1 goes out as 4294967295.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_ulong(_s);
    }

}
