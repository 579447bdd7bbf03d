/*
 * Holds one IllegalServiceType in a public mutable field so it can travel as a Streamable,
 * delegating all marshalling and the type code to IllegalServiceTypeHelper.
 */
package org.omg.CosTrading;

public final class IllegalServiceTypeHolder implements org.omg.CORBA.portable.Streamable {

    public IllegalServiceType value;

    public IllegalServiceTypeHolder() {
    }

    public IllegalServiceTypeHolder(final IllegalServiceType initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new exception read from the stream.
        value = IllegalServiceTypeHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IllegalServiceTypeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IllegalServiceTypeHelper.type();
    }
}
