package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for exception org.zalnenex.tracing.api.InvalidKey.</p>
 */

public final class InvalidKeyHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The exception instance, exposed publicly.
     */
    public org.zalnenex.tracing.api.InvalidKey value;

    /**
     * Stub constructor.
     */
    public InvalidKeyHolder() {
    }


    /**
     * Constructor which sets the initial exception value.
     */
    public InvalidKeyHolder(
        org.zalnenex.tracing.api.InvalidKey initial
    ) {
        // Keeps the caller's exception instance itself, not a copy. The no-argument constructor
        // leaves value null until _read fills it.
        this.value = initial;
    }


    /**
     * Reads a exception value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new exception built by the helper from the stream.
        value = org.zalnenex.tracing.api.InvalidKeyHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The helper alone decides the wire form, so this matches _read.
        org.zalnenex.tracing.api.InvalidKeyHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for exception <code>org.zalnenex.tracing.api.InvalidKey</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.InvalidKeyHelper.type();
    }
}
