/*
 * Wraps one CCM_DCIManagerHomeExplicit reference in a mutable Streamable box, handing reads,
 * writes and type lookup to CCM_DCIManagerHomeExplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_DCIManagerHomeExplicitHolder implements Streamable {

	public CCM_DCIManagerHomeExplicit value;

	public CCM_DCIManagerHomeExplicitHolder() {
	}

	public CCM_DCIManagerHomeExplicitHolder(final CCM_DCIManagerHomeExplicit initial) {
		value = initial;
	}

	/**
	 * Never assigns value: the helper's read always throws MARSHAL, and _write below always throws
	 * too, so this holder cannot cross a stream.
	 */
	public void _read(final InputStream in) {
		value = CCM_DCIManagerHomeExplicitHelper.read(in);
	}

	public void _write(final OutputStream out) {
		CCM_DCIManagerHomeExplicitHelper.write(out, value);
	}

	public TypeCode _type() {
		return CCM_DCIManagerHomeExplicitHelper.type();
	}

}
