/*
 * Wraps a ReceptaclePortInstance in the public value field so it can be passed as an out or inout
 * argument. Each Streamable method forwards to ReceptaclePortInstanceHelper, so _read and _write
 * throw MARSHAL, while _type works.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortInstanceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReceptaclePortInstance value;
	public ReceptaclePortInstanceHolder () {
	}
	public ReceptaclePortInstanceHolder (final ReceptaclePortInstance initialValue) {
		this.value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type () {
		return ReceptaclePortInstanceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		// If the helper throws, value keeps its previous contents.
		this.value = ReceptaclePortInstanceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		ReceptaclePortInstanceHelper.write (out, this.value);
	}
}
