/*
 * Carries a HomeFinder reference as an out or inout parameter, reading and writing it through
 * HomeFinderHelper so the wire form matches the helper's.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HomeFinderHolder implements Streamable {
	/**
	 * Public, so callers set and read it directly; it is null after the no-argument constructor.
	 */
	public HomeFinder value;

	public HomeFinderHolder() {
	}

	public HomeFinderHolder(HomeFinder initial) {
		value = initial;
	}

	public TypeCode _type() {
		return HomeFinderHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = HomeFinderHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		HomeFinderHelper.write(_out, value);
	}
}
