package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for enum org.zalnenex.tracing.api.IdentityKind.</p>
 */

public final class IdentityKindHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the enum into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.IdentityKind val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.IdentityKindHelper.write(out, val);
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.IdentityKindHelper.type());
    }


    /**
     * Extracts an instance of the enum from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.IdentityKind extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(org.zalnenex.tracing.api.IdentityKindHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.IdentityKindHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for enum org.zalnenex.tracing.api.IdentityKind.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_enum_tc(
                org.zalnenex.tracing.api.IdentityKindHelper.id(), "IdentityKind",
                new String[] { "CCM_NODE", "CCM_PROCESS", "CCM_CONTAINER", "CCM_COMPONENT", "CCM_OBJECT" }
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/IdentityKind:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/IdentityKind:1.0";
    }


    /**
     * Reads an instance of the enum from the argument stream.
     */
    public static org.zalnenex.tracing.api.IdentityKind read(org.omg.CORBA.portable.InputStream in) {
        return org.zalnenex.tracing.api.IdentityKind.from_int(in.read_ulong());
    }


    /**
     * Writes an instance of the enum to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.IdentityKind val) {
        out.write_ulong(val.value());
    }
}
