/*
 * Keeps a CallProtocol in the public value field for out and inout use; _read and _write go
 * through CallProtocolHelper, whose read and write always throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallProtocol"
 */

public final class CallProtocolHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CallProtocol value;

	public CallProtocolHolder()
	{
	}
	public CallProtocolHolder(final CallProtocol initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CallProtocolHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CallProtocolHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		CallProtocolHelper.write(_out,value);
	}
}
