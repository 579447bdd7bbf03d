/*
 * Wraps an InterfacePortDecl for the Streamable contract. _type reports the helper's interface
 * TypeCode, while _read and _write always end in MARSHAL from the helper, and _read then leaves
 * value unchanged.
 */
package org.objectweb.openccm.ast.api;

public final class InterfacePortDeclHolder implements org.omg.CORBA.portable.Streamable {
    public InterfacePortDecl value = null;

    public InterfacePortDeclHolder() {}

    public InterfacePortDeclHolder(final InterfacePortDecl initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return InterfacePortDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InterfacePortDeclHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	InterfacePortDeclHelper.write(_out, value);
    }
}
