/*
 * Marshals AssemblyState as an unsigned long and stores it in or takes it out of Any values using
 * a lazily built enum TypeCode; read goes through AssemblyState.from_int, so every value it
 * returns is one of the shared constants.
 */
package org.omg.Components.Deployment;

public final class AssemblyStateHelper
{
    public static void insert(org.omg.CORBA.Any any, AssemblyState s)
    {
        // The value is written to a temporary stream and then read back into the Any together with
        // the enum TypeCode, so the Any ends up holding both the encoded value and its type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        AssemblyStateHelper.write(out, s);
        any.read_value(out.create_input_stream(), AssemblyStateHelper.type());
    }

    public static AssemblyState extract(org.omg.CORBA.Any any)
    {
        // The Any must hold an equivalent TypeCode; otherwise BAD_OPERATION is raised rather than
        // decoding foreign data.
        if (any.type().equivalent(type()))
            return AssemblyStateHelper.read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order must match the integer values of the constants, 0 for INACTIVE and 1
            // for INSERVICE.
            String[] members ={"INACTIVE", "INSERVICE"};
            typeCode_ = orb.create_enum_tc(id(), "AssemblyState", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/Deployment/AssemblyState:1.0";
    }

    public static AssemblyState read(org.omg.CORBA.portable.InputStream in)
    {

        // A received value outside 0 to 1 makes from_int raise BAD_PARAM instead of returning an
        // unknown state.
        AssemblyState _ob_v = AssemblyState.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AssemblyState s)
    {
        out.write_ulong(s.value());
    }
}
