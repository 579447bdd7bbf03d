package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for struct org.zalnenex.tracing.api.Parameter.</p>
 */

public final class ParameterHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The struct instance, exposed publicly.
     */
    public org.zalnenex.tracing.api.Parameter value;

    /**
     * Stub constructor.
     */
    public ParameterHolder() {
    }


    /**
     * Constructor which sets the initial struct value.
     */
    public ParameterHolder(
        org.zalnenex.tracing.api.Parameter initial
    ) {
        // Keeps the caller's struct itself, not a copy. The no-argument constructor leaves value
        // null until _read fills it.
        this.value = initial;
    }


    /**
     * Reads a struct value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new struct read as dir, type, name.
        value = org.zalnenex.tracing.api.ParameterHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null, because the helper dereferences each of its fields.
        org.zalnenex.tracing.api.ParameterHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for struct <code>org.zalnenex.tracing.api.Parameter</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.ParameterHelper.type();
    }
}
