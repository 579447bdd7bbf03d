package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for sequence org.zalnenex.tracing.api.TraceEvents.</p>
 */

public final class TraceEventsHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the sequence into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.TraceEvent[] val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.TraceEventsHelper.write(out, val);
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.TraceEventsHelper.type());
    }


    /**
     * Extracts an instance of the sequence from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.TraceEvent[] extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(org.zalnenex.tracing.api.TraceEventsHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.TraceEventsHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for sequence org.zalnenex.tracing.api.TraceEvents.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(
                org.zalnenex.tracing.api.TraceEventsHelper.id(), "TraceEvents",
                orb.create_sequence_tc(0, org.zalnenex.tracing.api.TraceEventHelper.type())
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/TraceEvents:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/TraceEvents:1.0";
    }


    /**
     * Reads an instance of the sequence from the argument stream.
     */
    public static org.zalnenex.tracing.api.TraceEvent[] read(org.omg.CORBA.portable.InputStream in) {
        int _len0 = in.read_ulong();
        org.zalnenex.tracing.api.TraceEvent[] _out0 = new org.zalnenex.tracing.api.TraceEvent[_len0];
        for (int _i0 = 0; _i0 < _len0; _i0++) {
            _out0[_i0] = org.zalnenex.tracing.api.TraceEventHelper.read(in);
        }
        return _out0;
    }


    /**
     * Writes an instance of the sequence to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.TraceEvent[] val) {
        out.write_ulong(val.length);
        for (int _i0 = 0; _i0 < val.length; _i0++) {
            org.zalnenex.tracing.api.TraceEventHelper.write(out, val[_i0]);
        }
    }
}
