/*
 * Holds a DeclarationWithMemberList in the public value field for out and inout arguments. _type
 * reports the helper's TypeCode. _read and _write go through DeclarationWithMemberListHelper's
 * read and write, which always throw MARSHAL, so streaming the holder never succeeds.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationWithMemberListHolder
    implements org.omg.CORBA.portable.Streamable {

    public DeclarationWithMemberList value;

    public DeclarationWithMemberListHolder() {
    }

    public DeclarationWithMemberListHolder(
        org.objectweb.openccm.ast.api.DeclarationWithMemberList initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeclarationWithMemberListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DeclarationWithMemberListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        DeclarationWithMemberListHelper.write(_out, value);
    }
}
