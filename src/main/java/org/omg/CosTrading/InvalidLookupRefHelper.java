/*
 * Converts InvalidLookupRef to and from CORBA streams and Any values, and builds its TypeCode.
 * write emits the repository id string and then the target reference, and read expects that same
 * order, so the two must change together. insert and extract go through these stream methods, and
 * type() supplies the TypeCode they pair or compare against.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidLookupRefHelper
{
    public static void insert(Any any, InvalidLookupRef val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is loaded from an input stream over the bytes just written, tagged with this
        // exception's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidLookupRef extract(Any any)
    {
        // An Any whose TypeCode is not equivalent to this exception's raises BAD_OPERATION instead
        // of being read.
        if ( any.type().equivalent( type() ) ) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Built on the first call and cached: an exception TypeCode with a single member, target,
        // of the Lookup interface type.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember();
            _members[0].name = "target";
            _members[0].type = LookupHelper.type();
            typeCode_ = orb.create_exception_tc (id(), "InvalidLookupRef", _members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/InvalidLookupRef:1.0";
    }

    public static InvalidLookupRef read(InputStream in)
    {
        // The leading id must match exactly, otherwise MARSHAL is thrown before the target is
        // read.
        if (!id().equals(in.read_string())) throw new MARSHAL();
        InvalidLookupRef _ob_v = new InvalidLookupRef();
        _ob_v.target = LookupHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, InvalidLookupRef val)
    {
        out.write_string(id());
        LookupHelper.write(out, val.target);
    }

}
