package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for exception org.zalnenex.tracing.api.InvalidName.</p>
 */

public final class InvalidNameHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the exception into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.InvalidName val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.InvalidNameHelper.write(out, val);
        // Writing and then reading back makes the Any hold marshaled data tagged with this
        // TypeCode, not the Java object.
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.InvalidNameHelper.type());
    }


    /**
     * Extracts an instance of the exception from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.InvalidName extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode is equivalent to this exception's is accepted; anything else
        // raises BAD_OPERATION.
        if (any.type().equivalent(org.zalnenex.tracing.api.InvalidNameHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.InvalidNameHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for exception org.zalnenex.tracing.api.InvalidName.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built on first use and reused from typeCode_ afterwards.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Zero members: on the wire the exception carries nothing beyond its id.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc(
                org.zalnenex.tracing.api.InvalidNameHelper.id(), "InvalidName", members
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/InvalidName:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/InvalidName:1.0";
    }


    /**
     * Reads an instance of the exception from the argument stream.
     */
    public static org.zalnenex.tracing.api.InvalidName read(org.omg.CORBA.portable.InputStream in) {
        // The stream must start with this exception's repository id; any other id raises MARSHAL.
        // The result never carries a reason.
        if (!org.zalnenex.tracing.api.InvalidNameHelper.id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
        org.zalnenex.tracing.api.InvalidName result = new org.zalnenex.tracing.api.InvalidName();
        return result;
    }


    /**
     * Writes an instance of the exception to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.InvalidName val) {
        // Only the id is written. val is never dereferenced, so its reason text is not sent and
        // null is accepted.
        out.write_string(org.zalnenex.tracing.api.InvalidNameHelper.id());
    }
}
