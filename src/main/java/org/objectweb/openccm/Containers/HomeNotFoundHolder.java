/*
 * Streamable holder for a HomeNotFound value, with _type, _read and _write delegated to
 * HomeNotFoundHelper. Reading requires the stream to start with the HomeNotFound repository id and
 * yields a new exception instance.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated CORBA exception holder class.
 */
public final class HomeNotFoundHolder
	implements Streamable
{
	public HomeNotFound value;

	public HomeNotFoundHolder() {
	}

	public HomeNotFoundHolder(final HomeNotFound that) {
		this.value = that;
	}

	public TypeCode _type() {
		return HomeNotFoundHelper.type();
	}

	public void _read(final InputStream in) {
		value = HomeNotFoundHelper.read(in);
	}

	public void _write(final OutputStream out) {
		HomeNotFoundHelper.write(out, value);
	}
}
