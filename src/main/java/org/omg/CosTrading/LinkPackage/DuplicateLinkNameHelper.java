/*
 * Converts DuplicateLinkName exceptions to and from CORBA streams and Any values. write sends the
 * repository id followed by the name through LinkNameHelper, and read checks that id before
 * decoding the name. insert and extract pass Any contents through write and read, using the cached
 * TypeCode from type().
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.LinkNameHelper;

public final class DuplicateLinkNameHelper
{
    public static void insert(Any any, DuplicateLinkName duplicatelinkname)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, duplicatelinkname);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static DuplicateLinkName extract(Any any)
    {
        // An Any with a mismatched TypeCode raises BAD_OPERATION instead of being decoded.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Creates a one-member exception TypeCode on the first call and returns that same instance
        // on every later call.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember members[] = new StructMember[1];
            members[0] = new StructMember();
            members[0].name = "name";
            members[0].type = LinkNameHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "DuplicateLinkName", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Link/DuplicateLinkName:1.0";
    }

    public static DuplicateLinkName read(InputStream inputstream)
    {
        // A leading string other than this id throws MARSHAL, so a stream holding a different
        // exception is rejected before the name is read.
        if(!id().equals(inputstream.read_string()))
            throw new MARSHAL();
        DuplicateLinkName duplicatelinkname = new DuplicateLinkName();
        duplicatelinkname.name = LinkNameHelper.read(inputstream);
        return duplicatelinkname;
    }

    public static void write(OutputStream outputstream, DuplicateLinkName duplicatelinkname)
    {
        outputstream.write_string(id());
        LinkNameHelper.write(outputstream, duplicatelinkname.name);
    }
}
