/*
 * Holds one CCM_NodeManager reference in a mutable public field and passes each Streamable call on
 * to CCM_NodeManagerHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_NodeManagerHolder implements Streamable {

	public CCM_NodeManager value;

	public CCM_NodeManagerHolder() {
	}

	public CCM_NodeManagerHolder(final CCM_NodeManager initial) {
		value = initial;
	}

	/**
	 * The helper's read and write both always throw MARSHAL, so this holder never streams.
	 */
	public void _read(final InputStream in) {
		value = CCM_NodeManagerHelper.read(in);
	}

	public void _write(final OutputStream out) {
		CCM_NodeManagerHelper.write(out, value);
	}

	public TypeCode _type() {
		return CCM_NodeManagerHelper.type();
	}

}
