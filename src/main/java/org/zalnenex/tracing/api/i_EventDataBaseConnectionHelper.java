package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for interface org.zalnenex.tracing.api.i_EventDataBaseConnection.</p>
 */

public final class i_EventDataBaseConnectionHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts a reference to the interface into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.i_EventDataBaseConnection val) {
        any.insert_Object(val, org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.type());
    }


    /**
     * Extracts a reference to the interface from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.i_EventDataBaseConnection extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.type())) {
            return org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.narrow(any.extract_Object());
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for interface org.zalnenex.tracing.api.i_EventDataBaseConnection.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(
                org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.id(), "i_EventDataBaseConnection"
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/i_EventDataBaseConnection:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/i_EventDataBaseConnection:1.0";
    }


    /**
     * Reads a reference to the interface from the argument stream.
     */
    public static org.zalnenex.tracing.api.i_EventDataBaseConnection read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        if (obj == null) return null;
        org.zalnenex.tracing.api._i_EventDataBaseConnectionStub stub = new org.zalnenex.tracing.api._i_EventDataBaseConnectionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }


    /**
     * Writes a reference to the interface to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.i_EventDataBaseConnection val) {
        out.write_Object(val);
    }


    /**
     * Narrows a CORBA reference to the interface; BAD_PARAM where the object is of another type.
     */
    public static org.zalnenex.tracing.api.i_EventDataBaseConnection narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof org.zalnenex.tracing.api.i_EventDataBaseConnection) return (org.zalnenex.tracing.api.i_EventDataBaseConnection) obj;
        if (obj._is_a(org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.id())) {
            org.zalnenex.tracing.api._i_EventDataBaseConnectionStub stub = new org.zalnenex.tracing.api._i_EventDataBaseConnectionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
