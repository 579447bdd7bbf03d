/*
 * Holder used to pass a DCIManagerHomeExplicit reference as an out or inout parameter, encoding
 * and typing it through DCIManagerHomeExplicitHelper.
 */
package org.privevel.coach.DCI;

public final class DCIManagerHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Filled by _read and written by _write; the no-argument constructor leaves it null until set.
	 */
	public DCIManagerHomeExplicit value;

	public DCIManagerHomeExplicitHolder() {
	}

	public DCIManagerHomeExplicitHolder(DCIManagerHomeExplicit initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DCIManagerHomeExplicitHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DCIManagerHomeExplicitHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DCIManagerHomeExplicitHelper.type();
	}

}
