/*
 * Holds a DeclarationWithAnyValue in the public value field for out and inout arguments. Its _read
 * and _write pass through DeclarationWithAnyValueHelper, whose read and write always throw
 * MARSHAL, so only _type and direct use of value succeed.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationWithAnyValueHolder
    implements org.omg.CORBA.portable.Streamable {

    public DeclarationWithAnyValue value;

    public DeclarationWithAnyValueHolder() {
    }

    public DeclarationWithAnyValueHolder(
        org.objectweb.openccm.ast.api.DeclarationWithAnyValue initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeclarationWithAnyValueHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DeclarationWithAnyValueHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        DeclarationWithAnyValueHelper.write(_out, value);
    }
}
