/*
 * Holds a DeclarationKind in the public value field so it can be passed as an out or inout
 * argument. _read and _write move that field through DeclarationKindHelper, and _type reports the
 * helper's TypeCode.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationKindHolder
    implements org.omg.CORBA.portable.Streamable {

    public DeclarationKind value;

    public DeclarationKindHolder() {
    }

    public DeclarationKindHolder(
        org.objectweb.openccm.ast.api.DeclarationKind initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeclarationKindHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DeclarationKindHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        DeclarationKindHelper.write(_out, value);
    }
}
