/*
 * Carries a CallController in its public value field for out and inout parameters; the TypeCode
 * comes from CallControllerHelper, whose read and write always throw MARSHAL, so _read and _write
 * do too.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallController"
 */

public final class CallControllerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CallController value;

	public CallControllerHolder()
	{
	}
	public CallControllerHolder(final CallController initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CallControllerHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CallControllerHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		CallControllerHelper.write(_out,value);
	}
}
