/*
 * Holds one BadPropertyKind in the public value field so it can be passed as an out or inout
 * argument; _type, _read and _write all defer to BadPropertyKindHelper for the TypeCode and the
 * stream encoding.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL definition of exception "BadPropertyKind"
 */

public final class BadPropertyKindHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BadPropertyKind value;

	public BadPropertyKindHolder()
	{
	}
	public BadPropertyKindHolder(final BadPropertyKind initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BadPropertyKindHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = BadPropertyKindHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		BadPropertyKindHelper.write(_out,value);
	}
}
