/*
 * Holds a CallController array in the public value field as an out or inout argument; _read and
 * _write use CallControllerSeqHelper's count-then-elements encoding, and _type returns its cached
 * alias TypeCode.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL definition of alias "CallControllerSeq"
 */

public final class CallControllerSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CallController value[];

	public CallControllerSeqHolder()
	{
	}
	public CallControllerSeqHolder(final CallController[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CallControllerSeqHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CallControllerSeqHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		CallControllerSeqHelper.write(out,value);
	}
}
