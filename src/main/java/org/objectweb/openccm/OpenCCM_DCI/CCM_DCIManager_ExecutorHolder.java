/*
 * Boxes one CCM_DCIManager_Executor reference in a public field; each Streamable method delegates
 * to CCM_DCIManager_ExecutorHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_DCIManager_ExecutorHolder implements Streamable {

	public CCM_DCIManager_Executor value;

	public CCM_DCIManager_ExecutorHolder() {
	}

	public CCM_DCIManager_ExecutorHolder(final CCM_DCIManager_Executor initial) {
		value = initial;
	}

	/**
	 * Leaves value untouched, since the helper's read always throws MARSHAL; _write fails the same
	 * way.
	 */
	public void _read(final InputStream in) {
		value = CCM_DCIManager_ExecutorHelper.read(in);
	}

	public void _write(final OutputStream out) {
		CCM_DCIManager_ExecutorHelper.write(out, value);
	}

	public TypeCode _type() {
		return CCM_DCIManager_ExecutorHelper.type();
	}

}
