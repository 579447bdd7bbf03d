/*
 * Holds one IllegalPropertyName in a public mutable field so it can travel as a Streamable,
 * delegating all marshalling and the type code to IllegalPropertyNameHelper.
 */
package org.omg.CosTrading;

public final class IllegalPropertyNameHolder implements org.omg.CORBA.portable.Streamable {

    public IllegalPropertyName value;

    public IllegalPropertyNameHolder() {
    }

    public IllegalPropertyNameHolder(final IllegalPropertyName initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new exception read from the stream.
        value = IllegalPropertyNameHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IllegalPropertyNameHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IllegalPropertyNameHelper.type();
    }
}
