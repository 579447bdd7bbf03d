/*
 * Holds one IllegalOfferId in a public mutable field so it can travel as a Streamable, delegating
 * all marshalling and the type code to IllegalOfferIdHelper.
 */
package org.omg.CosTrading;

public final class IllegalOfferIdHolder implements org.omg.CORBA.portable.Streamable {

    public IllegalOfferId value;

    public IllegalOfferIdHolder() {
    }

    public IllegalOfferIdHolder(final IllegalOfferId initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new exception read from the stream.
        value = IllegalOfferIdHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IllegalOfferIdHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IllegalOfferIdHelper.type();
    }
}
