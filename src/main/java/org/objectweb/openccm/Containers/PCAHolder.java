/*
 * Streamable holder for a PCA reference. The type code comes from PCAHelper, and _read and _write
 * go through PCAHelper.read and write, which throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated CORBA holder class.
 */
public final class PCAHolder
	implements Streamable
{
	public PCA value;

	public PCAHolder() {}

	public PCAHolder(final PCA that) {
		value = that;
	}

	public TypeCode _type() {
		return PCAHelper.type();
	}

	public void _read(final InputStream in) {
		value = PCAHelper.read(in);
	}

	public void _write(final OutputStream out) {
		PCAHelper.write(out, value);
	}
}
