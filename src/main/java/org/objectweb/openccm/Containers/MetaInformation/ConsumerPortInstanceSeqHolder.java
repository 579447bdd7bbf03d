/*
 * Holds a ConsumerPortInstance array for CORBA out and inout parameters, routing its TypeCode and
 * stream calls through ConsumerPortInstanceSeqHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

final public class ConsumerPortInstanceSeqHolder implements org.omg.CORBA.portable.Streamable {

	public ConsumerPortInstance[] value;

	public ConsumerPortInstanceSeqHolder() {
	}

	public ConsumerPortInstanceSeqHolder(ConsumerPortInstance[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConsumerPortInstanceSeqHelper.type();
	}

	/**
	 * A stream length of 0 yields an empty array, while any element makes the element helper throw
	 * MARSHAL.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ConsumerPortInstanceSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ConsumerPortInstanceSeqHelper.write(out,value);
	}
} // ConsumerPortInstanceSeqHolder
