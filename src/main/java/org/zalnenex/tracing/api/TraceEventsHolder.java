package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for sequence org.zalnenex.tracing.api.TraceEvents.</p>
 */

public final class TraceEventsHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The sequence instance, exposed publicly.
     */
    public org.zalnenex.tracing.api.TraceEvent[] value;

    /**
     * Stub constructor.
     */
    public TraceEventsHolder() {
    }


    /**
     * Constructor which sets the initial sequence value.
     */
    public TraceEventsHolder(org.zalnenex.tracing.api.TraceEvent[] initial) {
        // Keeps the caller's array itself, not a copy; later writes to its elements show through
        // value.
        this.value = initial;
    }


    /**
     * Reads a sequence value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array read by the helper.
        value = org.zalnenex.tracing.api.TraceEventsHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The helper decides the wire form of the sequence, so this matches _read.
        org.zalnenex.tracing.api.TraceEventsHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for sequence <code>org.zalnenex.tracing.api.TraceEvents</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.TraceEventsHelper.type();
    }
}
