/*
 * Holds an EmitterPortInstanceList in a mutable value field for out and inout use. Its TypeCode
 * comes from EmitterPortInstanceListHelper, whose read and write always throw MARSHAL, so _read
 * and _write do too.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : EmitterPortInstanceList
 * 
 */
public final class EmitterPortInstanceListHolder
	implements org.omg.CORBA.portable.Streamable {

	// Attributes 
	// ---------- 
	public EmitterPortInstanceList value;

	// Constructors 
	// ------------ 
	public EmitterPortInstanceListHolder() {
	}

	public EmitterPortInstanceListHolder(EmitterPortInstanceList initial) {
		// The list is stored by reference, not copied.
		value = initial;
	}

	// Methods 
	// ------- 
	public org.omg.CORBA.TypeCode _type() {
		return EmitterPortInstanceListHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EmitterPortInstanceListHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		EmitterPortInstanceListHelper.write (_out, value);
	}

} // End of 'EmitterPortInstanceListHolder' holder class
