/*
 * Streamable holder for a PCAPolicy array that delegates its type, reading and writing to
 * PCAPolicySeqHelper. Only an empty array can be written or read without a MARSHAL.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated CORBA sequence holder class.
 */
public final class PCAPolicySeqHolder
	implements Streamable
{
	public PCAPolicy[] value;

	public PCAPolicySeqHolder() {
	}

	public PCAPolicySeqHolder(final PCAPolicy[] that) {
		value = that;
	}

	public TypeCode _type() {
		return PCAPolicySeqHelper.type();
	}

	public void _read(final InputStream in) {
		value = PCAPolicySeqHelper.read(in);
	}

	public void _write(final OutputStream out) {
		// A null value fails when the helper reads its length, before anything is written.
		PCAPolicySeqHelper.write(out, value);
	}
}
