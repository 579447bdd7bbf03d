/*
 * Wraps an EmitterPortType array in a Streamable holder. Its TypeCode and stream handling come
 * from EmitterPortTypeSeqHelper, so the count-then-elements layout applies.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from alias "EmitterPortTypeSeq".
 */

public final class EmitterPortTypeSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	// Instance of the alias type
	//
	public EmitterPortType value[];

	//
	// Constructors
	//
	public EmitterPortTypeSeqHolder()
	{
	}
	public EmitterPortTypeSeqHolder(EmitterPortType[] initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EmitterPortTypeSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly allocated array and does not fill the existing one.
		value = EmitterPortTypeSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EmitterPortTypeSeqHelper.write(out,value);
	}
} // class EmitterPortTypeSeqHolder
