/*
 * Holds an EmitterPortInstance in a mutable value field for out and inout use and takes its
 * TypeCode from EmitterPortInstanceHelper. _read and _write forward to that helper's read and
 * write, which always throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : EmitterPortInstance
 * 
 */
public final class EmitterPortInstanceHolder
	implements org.omg.CORBA.portable.Streamable {

	// Attributes 
	// ---------- 
	public EmitterPortInstance value;

	// Constructors 
	// ------------ 
	public EmitterPortInstanceHolder() {
	}

	public EmitterPortInstanceHolder(EmitterPortInstance initial) {
		value = initial;
	}

	// Methods 
	// ------- 
	public org.omg.CORBA.TypeCode _type() {
		return EmitterPortInstanceHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EmitterPortInstanceHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		EmitterPortInstanceHelper.write (_out, value);
	}

} // End of 'EmitterPortInstanceHolder' holder class
