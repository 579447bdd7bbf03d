/*
 * Carries a Declaration array in the public value field for out and inout arguments. _read
 * replaces value with a freshly read array, and _write writes the current array through
 * DeclarationSeqHelper, so value must be non-null before writing.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationSeqHolder
    implements org.omg.CORBA.portable.Streamable {

    public org.objectweb.openccm.ast.api.Declaration[] value;

    public DeclarationSeqHolder() {
    }

    public DeclarationSeqHolder(
        org.objectweb.openccm.ast.api.Declaration[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeclarationSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DeclarationSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DeclarationSeqHelper.write(out, value);
    }
}
