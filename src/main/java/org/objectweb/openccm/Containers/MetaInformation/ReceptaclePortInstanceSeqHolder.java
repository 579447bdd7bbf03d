/*
 * Holds a ReceptaclePortInstance array in the public value field for out and inout arguments. Its
 * Streamable methods forward to ReceptaclePortInstanceSeqHelper, so they round-trip only empty
 * arrays.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortInstanceSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReceptaclePortInstance value[];
	public ReceptaclePortInstanceSeqHolder () {
	}
	public ReceptaclePortInstanceSeqHolder (final ReceptaclePortInstance[] initialValue) {
		this.value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type () {
		return ReceptaclePortInstanceSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) {
		this.value = ReceptaclePortInstanceSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		// A null value makes the helper throw NullPointerException when it reads the length.
		ReceptaclePortInstanceSeqHelper.write (out, this.value);
	}
}
