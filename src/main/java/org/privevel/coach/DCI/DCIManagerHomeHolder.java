/*
 * Holder for passing a DCIManagerHome reference as an out or inout parameter, with encoding and
 * type code supplied by DCIManagerHomeHelper.
 */
package org.privevel.coach.DCI;

public final class DCIManagerHomeHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Set by the constructor or by _read; it stays null if the no-argument constructor is used and
	 * nothing is read.
	 */
	public DCIManagerHome value; 

	public DCIManagerHomeHolder() {
	}

	public DCIManagerHomeHolder(DCIManagerHome initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DCIManagerHomeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DCIManagerHomeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DCIManagerHomeHelper.type();
	}

}
