/*
 * Holds an AbstractInterfaceDecl in the public value field for out and inout parameters. Its
 * TypeCode comes from the helper, while _read and _write always throw MARSHAL because the helper
 * refuses stream marshaling.
 */
package org.objectweb.openccm.ast.api;

public final class AbstractInterfaceDeclHolder implements org.omg.CORBA.portable.Streamable {
	public AbstractInterfaceDecl value;

	public AbstractInterfaceDeclHolder() {
	}

	public AbstractInterfaceDeclHolder(AbstractInterfaceDecl initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AbstractInterfaceDeclHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = AbstractInterfaceDeclHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		AbstractInterfaceDeclHelper.write(_out, value);
	}

}
