/*
 * Carries a ConsumerPortInstanceList reference as a mutable CORBA parameter, and each Streamable
 * call forwards to ConsumerPortInstanceListHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

final public class ConsumerPortInstanceListHolder implements org.omg.CORBA.portable.Streamable {

	public ConsumerPortInstanceList value;

	public ConsumerPortInstanceListHolder() {
	}

	public ConsumerPortInstanceListHolder(ConsumerPortInstanceList initial) {
		value = initial;
	}

	/**
	 * Builds a new interface TypeCode on each call, since the helper caches nothing.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ConsumerPortInstanceListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ConsumerPortInstanceListHelper.read(in);
	}

	/**
	 * The helper's write always throws MARSHAL.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ConsumerPortInstanceListHelper.write(_out, value);
	}
} // ConsumerPortInstanceListHolder
