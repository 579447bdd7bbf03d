/*
 * Marshals the DCIDescriptor struct: read and write move its three fields in the fixed order
 * filename, type, descriptor, delegating the last two to their own helpers. type() builds the
 * matching struct type code once and caches it. insert and extract move a value into and out of an
 * Any using these same routines.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

public final class DCIDescriptorHelper
{
	private static TypeCode typeCode_;
    public static void insert(
        org.omg.CORBA.Any any, 
        DCIDescriptor val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Reading the written bytes back stores the value in the Any together with this type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static DCIDescriptor extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose type code is equivalent to this struct's is decoded; any other throws
        // BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        // Built on first call and then cached in typeCode_; member order must match the field
        // order used by read and write.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "filename";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "type";
            members[1].type = DCIDescriptorTypeHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "descriptor";
            members[2].type = XMLHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DCIDescriptor", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/DCIDescriptor:1.0";
    }

    public static DCIDescriptor read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are read in the same order write puts them.
        DCIDescriptor result = new DCIDescriptor();
        result.filename = _in.read_string();
        result.type = DCIDescriptorTypeHelper.read(_in);
        result.descriptor = XMLHelper.read(_in);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DCIDescriptor _s)
    {
        _out.write_string(_s.filename);
        DCIDescriptorTypeHelper.write(_out, _s.type);
        XMLHelper.write(_out, _s.descriptor);
    }
}
