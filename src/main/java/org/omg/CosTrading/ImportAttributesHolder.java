/*
 * Holds one ImportAttributes reference in a public mutable field so it can travel as a Streamable,
 * with reading, writing and the type code all delegated to ImportAttributesHelper.
 */
package org.omg.CosTrading;

public final class ImportAttributesHolder implements org.omg.CORBA.portable.Streamable {

    public ImportAttributes value;

    public ImportAttributesHolder() {
    }

    public ImportAttributesHolder(final ImportAttributes initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // read may return a new stub wrapping the stream's reference, not the reference itself.
        value = ImportAttributesHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        ImportAttributesHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ImportAttributesHelper.type();
    }
}
