/*
 * Wraps a CallContext in the public value field as an out or inout argument; because
 * CallContextHelper.read and write always throw MARSHAL, _read and _write throw MARSHAL as well.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallContext"
 */

public final class CallContextHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CallContext value;

	public CallContextHolder()
	{
	}
	public CallContextHolder(final CallContext initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CallContextHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CallContextHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		CallContextHelper.write(_out,value);
	}
}
