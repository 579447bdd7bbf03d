/*
 * Wraps one LocalInterfaceDecl for the Streamable contract, and _type reports
 * LocalInterfaceDeclHelper.type(). _read and _write end in MARSHAL from that helper, so a failed
 * _read keeps the previous value.
 */
package org.objectweb.openccm.ast.api;

public final class LocalInterfaceDeclHolder implements org.omg.CORBA.portable.Streamable {
    public LocalInterfaceDecl value = null;

    public LocalInterfaceDeclHolder() {}

    public LocalInterfaceDeclHolder(final LocalInterfaceDecl initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return LocalInterfaceDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LocalInterfaceDeclHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	LocalInterfaceDeclHelper.write(_out, value);
    }
}
