/*
 * Boxes one CCM_NodeManagerHomeExplicit reference in a public mutable field, forwarding reading,
 * writing and type lookup to CCM_NodeManagerHomeExplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_NodeManagerHomeExplicitHolder implements Streamable {

	public CCM_NodeManagerHomeExplicit value;

	public CCM_NodeManagerHomeExplicitHolder() {
	}

	public CCM_NodeManagerHomeExplicitHolder(final CCM_NodeManagerHomeExplicit initial) {
		value = initial;
	}

	/**
	 * Always throws MARSHAL through the helper before value is assigned; _write throws the same
	 * whatever value holds.
	 */
	public void _read(final InputStream in) {
		value = CCM_NodeManagerHomeExplicitHelper.read(in);
	}

	public void _write(final OutputStream out) {
		CCM_NodeManagerHomeExplicitHelper.write(out, value);
	}

	public TypeCode _type() {
		return CCM_NodeManagerHomeExplicitHelper.type();
	}

}
