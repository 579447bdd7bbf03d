package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for struct org.zalnenex.tracing.api.PropagationContext.</p>
 */

public final class PropagationContextHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The struct instance, exposed publicly.
     */
    public org.zalnenex.tracing.api.PropagationContext value;

    /**
     * Stub constructor.
     */
    public PropagationContextHolder() {
    }


    /**
     * Constructor which sets the initial struct value.
     */
    public PropagationContextHolder(
        org.zalnenex.tracing.api.PropagationContext initial
    ) {
        // Keeps the caller's reference itself; nothing is copied, so later changes to that struct
        // show through value. The no-argument constructor leaves value null.
        this.value = initial;
    }


    /**
     * Reads a struct value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read struct; _read and _write stay in step only while both
        // go through the helper.
        value = org.zalnenex.tracing.api.PropagationContextHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The field layout comes from the helper alone, so this matches _read.
        org.zalnenex.tracing.api.PropagationContextHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for struct <code>org.zalnenex.tracing.api.PropagationContext</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.PropagationContextHelper.type();
    }
}
