package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for alias org.zalnenex.tracing.api.KeyList.</p>
 */

public final class KeyListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The alias instance, exposed publicly.
     */
    public long[] value;

    /**
     * Stub constructor.
     */
    public KeyListHolder() {
    }


    /**
     * Constructor which sets the initial alias value.
     */
    public KeyListHolder(long[] initial) {
        // Keeps the caller's array itself, not a copy; later writes to its elements show through
        // value.
        this.value = initial;
    }


    /**
     * Reads an alias value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array whose length comes from the stream's count.
        value = org.zalnenex.tracing.api.KeyListHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null here, because the helper reads its length.
        org.zalnenex.tracing.api.KeyListHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for alias <code>org.zalnenex.tracing.api.KeyList</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.KeyListHelper.type();
    }
}
