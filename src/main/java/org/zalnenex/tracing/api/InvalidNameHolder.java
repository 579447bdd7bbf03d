package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for exception org.zalnenex.tracing.api.InvalidName.</p>
 */

public final class InvalidNameHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The exception instance, exposed publicly.
     */
    public org.zalnenex.tracing.api.InvalidName value;

    /**
     * Stub constructor.
     */
    public InvalidNameHolder() {
    }


    /**
     * Constructor which sets the initial exception value.
     */
    public InvalidNameHolder(
        org.zalnenex.tracing.api.InvalidName initial
    ) {
        // Keeps the caller's exception instance itself, not a copy. The no-argument constructor
        // leaves value null until _read fills it.
        this.value = initial;
    }


    /**
     * Reads a exception value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new exception; any reason text on the sending side is not carried.
        value = org.zalnenex.tracing.api.InvalidNameHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Writes only the repository id, whatever value holds.
        org.zalnenex.tracing.api.InvalidNameHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for exception <code>org.zalnenex.tracing.api.InvalidName</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.InvalidNameHelper.type();
    }
}
