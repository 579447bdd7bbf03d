/*
 * Wraps a ReceptaclePortTypeList in the public value field for out and inout arguments. Every
 * Streamable method delegates to ReceptaclePortTypeListHelper, so _read and _write throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortTypeListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReceptaclePortTypeList value;
	public ReceptaclePortTypeListHolder () {
	}
	public ReceptaclePortTypeListHolder (final ReceptaclePortTypeList initialValue) {
		this.value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type () {
		return ReceptaclePortTypeListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		// If the helper throws, value is left unchanged.
		this.value = ReceptaclePortTypeListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		ReceptaclePortTypeListHelper.write (out, this.value);
	}
}
