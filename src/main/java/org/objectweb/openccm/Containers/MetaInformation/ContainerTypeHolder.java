/*
 * Holds a ContainerType in a mutable value field for out and inout use. Because
 * ContainerTypeHelper's read and write always throw MARSHAL, _read and _write here always throw it
 * too.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : ContainerType
 * 
 */
public final class ContainerTypeHolder
	implements org.omg.CORBA.portable.Streamable {

	// Attributes 
	// ---------- 
	public ContainerType value;

	// Constructors 
	// ------------ 
	public ContainerTypeHolder() {
	}

	public ContainerTypeHolder(ContainerType initial) {
		value = initial;
	}

	// Methods 
	// ------- 
	public org.omg.CORBA.TypeCode _type() {
		return ContainerTypeHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ContainerTypeHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ContainerTypeHelper.write (_out, value);
	}

} // End of 'ContainerTypeHolder' holder class
