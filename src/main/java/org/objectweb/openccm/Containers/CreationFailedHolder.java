/*
 * Streamable holder for a CreationFailed value, with _type, _read and _write delegated to
 * CreationFailedHelper. The stream therefore carries the repository id followed by the reason, and
 * _read replaces value with a newly built exception.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated CORBA exception holder class.
 */
public final class CreationFailedHolder
	implements Streamable
{
	public CreationFailed value;

	public CreationFailedHolder() {
	}

	public CreationFailedHolder(final CreationFailed that) {
		this.value = that;
	}

	public TypeCode _type() {
		return CreationFailedHelper.type();
	}

	public void _read(final InputStream in) {
		value = CreationFailedHelper.read(in);
	}

	public void _write(final OutputStream out) {
		// value must be set first, because a null value fails when the helper reads its reason.
		CreationFailedHelper.write(out, value);
	}
}
