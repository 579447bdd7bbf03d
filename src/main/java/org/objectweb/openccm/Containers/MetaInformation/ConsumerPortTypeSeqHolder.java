/*
 * Wraps a ConsumerPortType array in a mutable value field so it can serve as an out or inout
 * argument, delegating its TypeCode, reading and writing to ConsumerPortTypeSeqHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : ConsumerPortTypeSeq
 * 
 */
public final class ConsumerPortTypeSeqHolder
	implements org.omg.CORBA.portable.Streamable {

	// Attributes 
	// ---------- 
	public org.objectweb.openccm.Containers.MetaInformation.ConsumerPortType[] value;

	// Constructors 
	// ------------ 
	public ConsumerPortTypeSeqHolder() {
	}

	public ConsumerPortTypeSeqHolder(org.objectweb.openccm.Containers.MetaInformation.ConsumerPortType[] initial) {
		value = initial;
	}

	// Methods 
	// ------- 
	public org.omg.CORBA.TypeCode _type() {
		return org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeSeqHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a freshly read array; the previous array is not reused.
		value = org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeSeqHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must not be null here, since the helper reads its length first.
		org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeSeqHelper.write (out, value);
	}

} // End of 'ConsumerPortTypeSeqHolder' holder class
