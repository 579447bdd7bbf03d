/*
 * Keeps one CCM_NodeManagerHome reference in a public mutable field; every Streamable method
 * forwards to CCM_NodeManagerHomeHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_NodeManagerHomeHolder implements Streamable {

	public CCM_NodeManagerHome value;

	public CCM_NodeManagerHomeHolder() {
	}

	public CCM_NodeManagerHomeHolder(final CCM_NodeManagerHome initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = CCM_NodeManagerHomeHelper.read(in);
	}

	public void _write(final OutputStream out) {
		CCM_NodeManagerHomeHelper.write(out, value);
	}

	/**
	 * Returns the helper's type code, built on first use and then cached in its static field.
	 */
	public TypeCode _type() {
		return CCM_NodeManagerHomeHelper.type();
	}

}
