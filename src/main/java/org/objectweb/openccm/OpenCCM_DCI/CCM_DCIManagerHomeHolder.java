/*
 * Holds one CCM_DCIManagerHome reference in a public mutable field, with streaming and typing
 * handed to CCM_DCIManagerHomeHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_DCIManagerHomeHolder implements Streamable {

	public CCM_DCIManagerHome value;

	public CCM_DCIManagerHomeHolder() {
	}

	public CCM_DCIManagerHomeHolder(final CCM_DCIManagerHome initial) {
		value = initial;
	}

	/**
	 * The helper's read always throws MARSHAL, so value keeps whatever it held before the call.
	 */
	public void _read(final InputStream in) {
		value = CCM_DCIManagerHomeHelper.read(in);
	}

	public void _write(final OutputStream out) {
		CCM_DCIManagerHomeHelper.write(out, value);
	}

	public TypeCode _type() {
		return CCM_DCIManagerHomeHelper.type();
	}

}
