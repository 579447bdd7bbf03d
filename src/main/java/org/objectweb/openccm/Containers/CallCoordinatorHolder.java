/*
 * Wraps one CallCoordinator in the public value field so it can serve as an out or inout argument;
 * _read and _write call CallCoordinatorHelper read and write, which always throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallCoordinator"
 */

public final class CallCoordinatorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CallCoordinator value;

	public CallCoordinatorHolder()
	{
	}
	public CallCoordinatorHolder(final CallCoordinator initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CallCoordinatorHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CallCoordinatorHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		CallCoordinatorHelper.write(_out,value);
	}
}
