/*
 * Marshalling helpers for the NodeChanged value type, all keyed by one repository id. They insert
 * it into or extract it from an Any, build its TypeCode once on demand, and read or write it on
 * CORBA 2.3 streams.
 */
package org.privevel.coach.DCI;

public abstract class NodeChangedHelper {
    /**
     * This field caches the TypeCode built by the first call to type() and returns it on every
     * later call.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public NodeChangedHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, org.privevel.coach.DCI.NodeChanged v) {
        // v must not be null, since its own _type() supplies the TypeCode.
        a.insert_Value(v, v._type());
    }

    public static org.privevel.coach.DCI.NodeChanged extract(org.omg.CORBA.Any a) {
        // A ClassCastException is thrown if the Any holds a value that is not a NodeChanged.
        return (org.privevel.coach.DCI.NodeChanged) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The TypeCode is built with the singleton ORB. Modifier 0 means a plain value type
            // with no base. It has one member of NodeName type with visibility 1, which is public.
            type = orb.create_value_tc(id(), "NodeChanged",
                    (short) 0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                            "", "IDL:DCI/NodeName:1.0", "NodeChanged",
                            "1.0",
                            org.privevel.coach.DCI.NodeNameHelper.type(), null,
                            (short) 1) });
        }
        return type;
    }

    public static String id() {
        return "IDL:DCI/NodeChanged:1.0";
    }

    public static org.privevel.coach.DCI.NodeChanged read(org.omg.CORBA.portable.InputStream is) {
        // read_value by id exists only on the CORBA_2_3 stream subtype, so any other stream fails
        // with ClassCastException.
        return (org.privevel.coach.DCI.NodeChanged) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            org.privevel.coach.DCI.NodeChanged val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }

}
