/*
 * Boxes one CCM_DCIManagerHomeImplicit reference in a public field so callers can replace it, and
 * forwards Streamable calls to CCM_DCIManagerHomeImplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_DCIManagerHomeImplicitHolder implements Streamable {

	public CCM_DCIManagerHomeImplicit value;

	public CCM_DCIManagerHomeImplicitHolder() {
	}

	public CCM_DCIManagerHomeImplicitHolder(final CCM_DCIManagerHomeImplicit initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = CCM_DCIManagerHomeImplicitHelper.read(in);
	}

	/**
	 * Always ends in MARSHAL from the helper, whatever value holds, null included.
	 */
	public void _write(final OutputStream out) {
		CCM_DCIManagerHomeImplicitHelper.write(out, value);
	}

	public TypeCode _type() {
		return CCM_DCIManagerHomeImplicitHelper.type();
	}

}
