/*
 * Holder for a SystemComponent reference in out or inout positions; because SystemComponentHelper
 * refuses marshalling with MARSHAL, _read and _write fail, leaving value and _type.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemComponent"
 */

public final class SystemComponentHolder
	implements org.omg.CORBA.portable.Streamable
{
  public SystemComponent value;
	public SystemComponentHolder()
	{
	}

	public SystemComponentHolder(final SystemComponent initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SystemComponentHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = SystemComponentHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		SystemComponentHelper.write(_out,value);
	}

}
