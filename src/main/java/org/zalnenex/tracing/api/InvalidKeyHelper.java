package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for exception org.zalnenex.tracing.api.InvalidKey.</p>
 */

public final class InvalidKeyHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the exception into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.InvalidKey val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.InvalidKeyHelper.write(out, val);
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.InvalidKeyHelper.type());
    }


    /**
     * Extracts an instance of the exception from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.InvalidKey extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(org.zalnenex.tracing.api.InvalidKeyHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.InvalidKeyHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for exception org.zalnenex.tracing.api.InvalidKey.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc(
                org.zalnenex.tracing.api.InvalidKeyHelper.id(), "InvalidKey", members
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/InvalidKey:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/InvalidKey:1.0";
    }


    /**
     * Reads an instance of the exception from the argument stream.
     */
    public static org.zalnenex.tracing.api.InvalidKey read(org.omg.CORBA.portable.InputStream in) {
        if (!org.zalnenex.tracing.api.InvalidKeyHelper.id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
        org.zalnenex.tracing.api.InvalidKey result = new org.zalnenex.tracing.api.InvalidKey();
        return result;
    }


    /**
     * Writes an instance of the exception to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.InvalidKey val) {
        out.write_string(org.zalnenex.tracing.api.InvalidKeyHelper.id());
    }
}
