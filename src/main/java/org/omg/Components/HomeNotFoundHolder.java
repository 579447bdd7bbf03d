/*
 * Holds a HomeNotFound for out and inout parameters and delegates type, reading and writing to
 * HomeNotFoundHelper, so _read replaces value with a fresh instance.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeNotFoundHolder implements Streamable {
	/**
	 * Null until set directly, by the constructor or by _read.
	 */
	public HomeNotFound value;

	public HomeNotFoundHolder() {
	}

	public HomeNotFoundHolder(HomeNotFound initial) {
		value = initial;
	}

	public TypeCode _type() {
		return HomeNotFoundHelper.type();
	}

	public void _read(InputStream _in) {
		value = HomeNotFoundHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		HomeNotFoundHelper.write(_out, value);
	}
}
