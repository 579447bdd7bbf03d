/*
 * Converts a PropagationContext to and from CORBA streams and Any values, and describes it with a
 * TypeCode built on first use. write and read handle the four fields in one fixed order, three
 * strings then a 64-bit integer, so they must stay in step with each other and with the member
 * list in type(). insert round-trips the struct through an output stream into the Any; extract
 * checks the Any's TypeCode before reading and throws BAD_OPERATION on a mismatch.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for struct org.zalnenex.tracing.api.PropagationContext.</p>
 */

public final class PropagationContextHelper {
    /**
     * Null until the first type() call fills it, then reused by insert, extract and
     * TraceEventHelper, which nests this TypeCode in its own struct TypeCode.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the struct into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.PropagationContext val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.PropagationContextHelper.write(out, val);
        // read_value copies the bytes just written into the Any and tags them with this TypeCode,
        // which is what lets extract recognise them later.
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.PropagationContextHelper.type());
    }


    /**
     * Extracts an instance of the struct from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.PropagationContext extract(org.omg.CORBA.Any any) {
        // An Any holding any other type is rejected with BAD_OPERATION instead of being read with
        // the wrong layout.
        if (any.type().equivalent(org.zalnenex.tracing.api.PropagationContextHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.PropagationContextHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for struct org.zalnenex.tracing.api.PropagationContext.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument ORB.init() gives the singleton ORB, which is enough for building
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the stream order used by write and read: trailId,
            // trailLabel, messageId, eventCounter.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "trailId";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "trailLabel";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "messageId";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "eventCounter";
            // eventCounter is a Java long, so it maps to the 64-bit longlong kind.
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc(
                org.zalnenex.tracing.api.PropagationContextHelper.id(), "PropagationContext", members
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/PropagationContext:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/PropagationContext:1.0";
    }


    /**
     * Reads an instance of the struct from the argument stream.
     */
    public static org.zalnenex.tracing.api.PropagationContext read(org.omg.CORBA.portable.InputStream in) {
        // Fields are read in the order write emits them; no names or counts are on the wire, so
        // reordering either side misaligns every later field.
        org.zalnenex.tracing.api.PropagationContext result = new org.zalnenex.tracing.api.PropagationContext();
        result.trailId = in.read_string();
        result.trailLabel = in.read_string();
        result.messageId = in.read_string();
        result.eventCounter = in.read_longlong();
        return result;
    }


    /**
     * Writes an instance of the struct to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.PropagationContext val) {
        // val must be non-null, since each of its fields is read here; the no-argument constructor
        // sets the three strings to empty.
        out.write_string(val.trailId);
        out.write_string(val.trailLabel);
        out.write_string(val.messageId);
        out.write_longlong(val.eventCounter);
    }
}
