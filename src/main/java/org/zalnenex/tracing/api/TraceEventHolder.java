package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for struct org.zalnenex.tracing.api.TraceEvent.</p>
 */

public final class TraceEventHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The struct instance, exposed publicly.
     */
    public org.zalnenex.tracing.api.TraceEvent value;

    /**
     * Stub constructor.
     */
    public TraceEventHolder() {
    }


    /**
     * Constructor which sets the initial struct value.
     */
    public TraceEventHolder(
        org.zalnenex.tracing.api.TraceEvent initial
    ) {
        // Keeps the caller's struct itself, not a copy. The no-argument constructor leaves value
        // null until _read fills it.
        this.value = initial;
    }


    /**
     * Reads a struct value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read struct; only the helper knows the field order.
        value = org.zalnenex.tracing.api.TraceEventHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The field layout comes from the helper alone, so this matches _read.
        org.zalnenex.tracing.api.TraceEventHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for struct <code>org.zalnenex.tracing.api.TraceEvent</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.TraceEventHelper.type();
    }
}
