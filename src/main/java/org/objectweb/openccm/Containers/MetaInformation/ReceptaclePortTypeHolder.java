/*
 * Wraps a ReceptaclePortType in the public value field for out and inout arguments. Its Streamable
 * methods forward to ReceptaclePortTypeHelper, so _read and _write throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReceptaclePortType value;
	public ReceptaclePortTypeHolder () {
	}
	public ReceptaclePortTypeHolder (final ReceptaclePortType initialValue) {
		this.value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type () {
		return ReceptaclePortTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		// value stays as it was when the helper throws.
		this.value = ReceptaclePortTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		ReceptaclePortTypeHelper.write (out, this.value);
	}
}
