/*
 * Streamable holder for a PCAHooks reference. _type uses PCAHooksHelper, and _read and _write call
 * that helper's read and write, which throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated CORBA holder class.
 */
public final class PCAHooksHolder
	implements Streamable
{
	public PCAHooks value;

	public PCAHooksHolder() {}

	public PCAHooksHolder(final PCAHooks that) {
		value = that;
	}

	public TypeCode _type() {
		return PCAHooksHelper.type();
	}

	public void _read(final InputStream in) {
		value = PCAHooksHelper.read(in);
	}

	public void _write(final OutputStream out) {
		PCAHooksHelper.write(out, value);
	}
}
