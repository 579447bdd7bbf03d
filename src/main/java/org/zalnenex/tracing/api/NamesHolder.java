package org.zalnenex.tracing.api;

/**
 * <p>Java Holder class for array org.zalnenex.tracing.api.Names.</p>
 */

public final class NamesHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The array instance, exposed publicly.
     */
    public String[] value;

    /**
     * Stub constructor.
     */
    public NamesHolder() {
    }


    /**
     * Constructor which sets the initial array value.
     */
    public NamesHolder(String[] initial) {
        // Keeps the caller's array itself, not a copy; later writes to its elements show through
        // value.
        this.value = initial;
    }


    /**
     * Reads an array value from the argument stream into <code>value</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array read by the helper.
        value = org.zalnenex.tracing.api.NamesHelper.read(in);
    }


    /**
     * Writes the value from <code>value</code> to the argument stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The helper decides the wire form, so this matches _read.
        org.zalnenex.tracing.api.NamesHelper.write(out, value);
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for <code>org.zalnenex.tracing.api.Names</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return org.zalnenex.tracing.api.NamesHelper.type();
    }
}
