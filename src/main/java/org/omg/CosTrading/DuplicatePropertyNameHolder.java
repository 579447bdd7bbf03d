/*
 * Wraps one DuplicatePropertyName in a public mutable field so it can move as a Streamable;
 * reading, writing and the type code are all delegated to DuplicatePropertyNameHelper.
 */
package org.omg.CosTrading;

public final class DuplicatePropertyNameHolder implements org.omg.CORBA.portable.Streamable {

    public DuplicatePropertyName value;

    public DuplicatePropertyNameHolder() {
    }

    public DuplicatePropertyNameHolder(final DuplicatePropertyName initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new instance built from the stream.
        value = DuplicatePropertyNameHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        DuplicatePropertyNameHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DuplicatePropertyNameHelper.type();
    }
}
