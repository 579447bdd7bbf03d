/*
 * Holder that lets a SystemConfiguration reference fill an out or inout argument; _read and _write
 * go through SystemConfigurationHelper, which throws MARSHAL, so only value and _type serve.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemConfiguration"
 */

public final class SystemConfigurationHolder
	implements org.omg.CORBA.portable.Streamable
{
  public SystemConfiguration value;
	public SystemConfigurationHolder()
	{
	}

	public SystemConfigurationHolder(final SystemConfiguration initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SystemConfigurationHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = SystemConfigurationHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		SystemConfigurationHelper.write(_out,value);
	}

}
