/*
 * Marshals CreationFailureReason values as their integer ordinal in a CORBA unsigned long, and
 * builds an enum typecode listing the three reason names. insert and extract wrap the same write
 * and read around an Any.
 */
package org.privevel.coach.DCI;

public final class CreationFailureReasonHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
            org.privevel.coach.DCI.CreationFailureReason that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static org.privevel.coach.DCI.CreationFailureReason extract(
            org.omg.CORBA.Any a) {
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            {
                // Names must stay in ordinal order, since index 0 here corresponds to
                // _resource_error, 1 to _node_unavailable and 2 to _unknown_creation_failure.
                String[] _dereferencedmembers0 = new String[3];
                _dereferencedmembers0[0] = "resource_error";
                _dereferencedmembers0[1] = "node_unavailable";
                _dereferencedmembers0[2] = "unknown_creation_failure";
                _type = orb.create_enum_tc(
                        org.privevel.coach.DCI.CreationFailureReasonHelper.id(),
                        "CreationFailureReason", _dereferencedmembers0);
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:DCI/CreationFailureReason:1.0";
    }

    public static org.privevel.coach.DCI.CreationFailureReason read(
            org.omg.CORBA.portable.InputStream istream) {
        // read_ulong returns a Java int; any value outside 0 to 2, including one that wraps
        // negative, makes from_int throw BAD_PARAM.
        return org.privevel.coach.DCI.CreationFailureReason
                .from_int(istream.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            org.privevel.coach.DCI.CreationFailureReason value) {
        // For example, node_unavailable is written as 1 and read back as the same shared instance.
        ostream.write_ulong(value.value());
    }

}
