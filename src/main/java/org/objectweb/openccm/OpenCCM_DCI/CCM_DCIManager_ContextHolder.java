/*
 * Keeps one CCM_DCIManager_Context reference in a public mutable field and forwards each
 * Streamable call to CCM_DCIManager_ContextHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_DCIManager_ContextHolder implements Streamable {

	public CCM_DCIManager_Context value;

	public CCM_DCIManager_ContextHolder() {
	}

	public CCM_DCIManager_ContextHolder(final CCM_DCIManager_Context initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = CCM_DCIManager_ContextHelper.read(in);
	}

	public void _write(final OutputStream out) {
		CCM_DCIManager_ContextHelper.write(out, value);
	}

	/**
	 * The helper builds this type code once from its repository id, then returns the one cached in
	 * its static field.
	 */
	public TypeCode _type() {
		return CCM_DCIManager_ContextHelper.type();
	}

}
