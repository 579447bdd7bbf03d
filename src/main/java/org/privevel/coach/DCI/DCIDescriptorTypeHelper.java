/*
 * Marshals DCIDescriptorType as an unsigned long holding its int code, and builds a cached enum
 * type code whose member names follow the same code order. Reading goes through from_int, so
 * incoming codes are range-checked.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

public final class DCIDescriptorTypeHelper
{
	private static TypeCode typeCode_;
    public static void insert(
        org.omg.CORBA.Any any, 
        DCIDescriptorType val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DCIDescriptorType extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A name's position here must equal its constant's code: DPD at 0, NPD at 1.
            String[] members = new String[2];
            members[0] = "DPD";
            members[1] = "NPD";
            typeCode_ = orb.create_enum_tc(id(), "DCIDescriptorType", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/DCIDescriptorType:1.0";
    }

    public static DCIDescriptorType read(org.omg.CORBA.portable.InputStream _in)
    {
        // read_ulong gives a Java int, so a wire value above Integer.MAX_VALUE arrives negative;
        // that value, and any value of 2 or more, makes from_int throw BAD_PARAM.
        DCIDescriptorType result = DCIDescriptorType.from_int(_in.read_ulong());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DCIDescriptorType _s)
    {
        _out.write_ulong(_s.value());
    }
}
