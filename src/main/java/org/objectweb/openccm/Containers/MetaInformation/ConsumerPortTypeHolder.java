/*
 * Wraps a ConsumerPortType reference so CORBA calls can pass and replace it, forwarding each
 * Streamable call to ConsumerPortTypeHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

final public class ConsumerPortTypeHolder implements org.omg.CORBA.portable.Streamable {

	public ConsumerPortType value;

	public ConsumerPortTypeHolder() {
	}

	public ConsumerPortTypeHolder(ConsumerPortType initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConsumerPortTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ConsumerPortTypeHelper.read(in);
	}

	/**
	 * Always ends in MARSHAL, because the helper's write throws it unconditionally.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ConsumerPortTypeHelper.write(_out, value);
	}
} // ConsumerPortTypeHolder
