/*
 * Carries a ConsumerPortInstance reference as a mutable CORBA parameter value, passing its
 * TypeCode and stream calls on to ConsumerPortInstanceHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

final public class ConsumerPortInstanceHolder implements org.omg.CORBA.portable.Streamable {

	public ConsumerPortInstance value;

	public ConsumerPortInstanceHolder() {
	}

	public ConsumerPortInstanceHolder(ConsumerPortInstance initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConsumerPortInstanceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// The helper's read always throws MARSHAL, so value is left unchanged.
		value = ConsumerPortInstanceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ConsumerPortInstanceHelper.write(_out, value);
	}
} // ConsumerPortInstanceHolder
