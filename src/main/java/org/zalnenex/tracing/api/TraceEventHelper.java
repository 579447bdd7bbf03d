/*
 * Streams a TraceEvent to and from CORBA and builds its TypeCode once from the TypeCodes of its
 * parts. write and read walk the six fields in one fixed order, handing point and context to their
 * own helpers and framing the identity array as a length followed by its elements. type() mirrors
 * that order as a struct member list, reusing the nested helpers' cached TypeCodes. insert and
 * extract wrap the same stream calls around an Any, and extract throws BAD_OPERATION when the Any
 * holds another type.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for struct org.zalnenex.tracing.api.TraceEvent.</p>
 */

public final class TraceEventHelper {
    /**
     * Built on the first type() call; TraceEventsHelper nests it inside its sequence TypeCode.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the struct into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.TraceEvent val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.TraceEventHelper.write(out, val);
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.TraceEventHelper.type());
    }


    /**
     * Extracts an instance of the struct from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.TraceEvent extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(org.zalnenex.tracing.api.TraceEventHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.TraceEventHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for struct org.zalnenex.tracing.api.TraceEvent.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Six members, in the same order write puts the fields on the stream.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "point";
            members[0].type = org.zalnenex.tracing.api.InteractionPointHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "context";
            members[1].type = org.zalnenex.tracing.api.PropagationContextHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "identity";
            // Bound 0 makes the identity sequence unbounded, matching the length-prefixed array
            // that write emits.
            members[2].type = orb.create_sequence_tc(0, org.zalnenex.tracing.api.IdentityHelper.type());
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "threadId";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "opName";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "timeStamp";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc(
                org.zalnenex.tracing.api.TraceEventHelper.id(), "TraceEvent", members
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/TraceEvent:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/TraceEvent:1.0";
    }


    /**
     * Reads an instance of the struct from the argument stream.
     */
    public static org.zalnenex.tracing.api.TraceEvent read(org.omg.CORBA.portable.InputStream in) {
        org.zalnenex.tracing.api.TraceEvent result = new org.zalnenex.tracing.api.TraceEvent();
        result.point = org.zalnenex.tracing.api.InteractionPointHelper.read(in);
        result.context = org.zalnenex.tracing.api.PropagationContextHelper.read(in);
        // The length prefix sizes the array; for example a prefix of 3 gives three
        // IdentityHelper.read calls before threadId is read.
        int _len0 = in.read_ulong();
        result.identity = new org.zalnenex.tracing.api.Identity[_len0];
        for (int _i0 = 0; _i0 < _len0; _i0++) {
            result.identity[_i0] = org.zalnenex.tracing.api.IdentityHelper.read(in);
        }
        result.threadId = in.read_string();
        result.opName = in.read_string();
        result.timeStamp = in.read_longlong();
        return result;
    }


    /**
     * Writes an instance of the struct to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.TraceEvent val) {
        org.zalnenex.tracing.api.InteractionPointHelper.write(out, val.point);
        // context must be set, since PropagationContextHelper.write reads its fields, and the
        // no-argument TraceEvent constructor leaves point, context and identity null.
        org.zalnenex.tracing.api.PropagationContextHelper.write(out, val.context);
        // identity.length is read here, so identity must be non-null; an empty array writes a zero
        // length and no elements.
        out.write_ulong(val.identity.length);
        for (int _i0 = 0; _i0 < val.identity.length; _i0++) {
            org.zalnenex.tracing.api.IdentityHelper.write(out, val.identity[_i0]);
        }
        out.write_string(val.threadId);
        out.write_string(val.opName);
        out.write_longlong(val.timeStamp);
    }
}
