/*
 * Wraps a PCA array as a Streamable for out and inout arguments; _read and _write hand the value
 * field to PCASeqHelper, which fixes the wire format.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL alias "PCASeq"
 */

public final class PCASeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PCA[] value;

	public PCASeqHolder ()
	{
	}

	public PCASeqHolder(final PCA[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PCASeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = PCASeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		PCASeqHelper.write(out,value);
	}

}
