/*
 * Streamable holder that carries an AssemblyInstanceManagement reference for out and inout
 * parameters, delegating reads, writes and its TypeCode to AssemblyInstanceManagementHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyInstanceManagementHolder implements org.omg.CORBA.portable.Streamable {
	public AssemblyInstanceManagement value;

	/**
	 * value stays null until it is set or read from a stream.
	 */
	public AssemblyInstanceManagementHolder () {}

	public AssemblyInstanceManagementHolder (AssemblyInstanceManagement initial) {
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the reference read from the stream, which may be a new stub.
		value = AssemblyInstanceManagementHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		AssemblyInstanceManagementHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return AssemblyInstanceManagementHelper.type ();
	}

}
