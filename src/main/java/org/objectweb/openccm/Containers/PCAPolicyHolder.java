/*
 * Streamable holder for a PCAPolicy reference. Its type code and stream methods come from
 * PCAPolicyHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated CORBA holder class.
 */
public final class PCAPolicyHolder
	implements Streamable
{
	public PCAPolicy value;

	public PCAPolicyHolder() {}

	public PCAPolicyHolder(final PCAPolicy that) {
		value = that;
	}

	public TypeCode _type() {
		return PCAPolicyHelper.type();
	}

	public void _read(final InputStream in) {
		value = PCAPolicyHelper.read(in);
	}

	public void _write(final OutputStream out) {
		PCAPolicyHelper.write(out, value);
	}
}
