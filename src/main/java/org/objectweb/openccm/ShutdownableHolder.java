/*
 * Holds a Shutdownable in the public value field so it can serve as an out or inout parameter,
 * with reading, writing and the TypeCode all delegated to ShutdownableHelper.
 */
package org.objectweb.openccm;

public final class ShutdownableHolder implements org.omg.CORBA.portable.Streamable {
	public Shutdownable value;

	public ShutdownableHolder() {
	}

	public ShutdownableHolder(Shutdownable initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ShutdownableHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ShutdownableHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ShutdownableHelper.write(_out, value);
	}

}
