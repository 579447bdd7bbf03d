/*
 * Holds a ConsumerPortTypeList reference for CORBA out and inout parameters, and every Streamable
 * method delegates to ConsumerPortTypeListHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

final public class ConsumerPortTypeListHolder implements org.omg.CORBA.portable.Streamable {

	public ConsumerPortTypeList value;

	public ConsumerPortTypeListHolder() {
	}

	public ConsumerPortTypeListHolder(ConsumerPortTypeList initial) {
		value = initial;
	}

	/**
	 * Returns an interface TypeCode built anew from the list's repository id on every call.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ConsumerPortTypeListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ConsumerPortTypeListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ConsumerPortTypeListHelper.write(_out, value);
	}
} // ConsumerPortTypeListHolder
