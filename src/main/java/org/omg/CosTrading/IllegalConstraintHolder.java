/*
 * Holds one IllegalConstraint in a public mutable field so it can travel as a Streamable, with
 * every operation delegated to IllegalConstraintHelper.
 */
package org.omg.CosTrading;

public final class IllegalConstraintHolder implements org.omg.CORBA.portable.Streamable {

    public IllegalConstraint value;

    public IllegalConstraintHolder() {
    }

    public IllegalConstraintHolder(final IllegalConstraint initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new exception read from the stream.
        value = IllegalConstraintHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IllegalConstraintHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IllegalConstraintHelper.type();
    }
}
