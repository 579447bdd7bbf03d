/*
 * Holds an EmitterPortInstance array in a mutable value field for out and inout use, forwarding
 * TypeCode, reading and writing to EmitterPortInstanceSeqHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : EmitterPortInstanceSeq
 * 
 */
public final class EmitterPortInstanceSeqHolder
	implements org.omg.CORBA.portable.Streamable {

	// Attributes 
	// ---------- 
	public org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[] value;

	// Constructors 
	// ------------ 
	public EmitterPortInstanceSeqHolder() {
	}

	public EmitterPortInstanceSeqHolder(org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[] initial) {
		value = initial;
	}

	// Methods 
	// ------- 
	public org.omg.CORBA.TypeCode _type() {
		return org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceSeqHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// A count of 0 yields an empty array; any larger count makes the element read throw
		// MARSHAL, which leaves value unchanged.
		value = org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceSeqHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must not be null here, since the helper reads its length first.
		org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceSeqHelper.write (out, value);
	}

} // End of 'EmitterPortInstanceSeqHolder' holder class
