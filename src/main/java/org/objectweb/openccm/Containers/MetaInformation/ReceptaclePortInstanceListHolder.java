/*
 * Wraps a ReceptaclePortInstanceList in the public value field for out and inout arguments. Every
 * Streamable method delegates to ReceptaclePortInstanceListHelper, so _read and _write throw
 * MARSHAL and only _type returns normally.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortInstanceListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReceptaclePortInstanceList value;
	public ReceptaclePortInstanceListHolder () {
	}
	public ReceptaclePortInstanceListHolder (final ReceptaclePortInstanceList initialValue) {
		this.value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type () {
		return ReceptaclePortInstanceListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		// value is not changed when the helper throws.
		this.value = ReceptaclePortInstanceListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		ReceptaclePortInstanceListHelper.write (out, this.value);
	}
}
