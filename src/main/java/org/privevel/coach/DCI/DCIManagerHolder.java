/*
 * Holder that carries a DCIManager reference as an out or inout parameter; streaming and type code
 * are delegated to DCIManagerHelper.
 */
package org.privevel.coach.DCI;

public final class DCIManagerHolder
	implements org.omg.CORBA.portable.Streamable {

	public DCIManager value;

	public DCIManagerHolder() {
	}

	public DCIManagerHolder(DCIManager initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DCIManagerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DCIManagerHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DCIManagerHelper.type();
	}

}
