/*
 * Holds a ConfigurationFailed in the public value field as an out or inout argument; _read and
 * _write defer to ConfigurationFailedHelper, so the stream carries the repository id then the
 * reason, and _read fails with MARSHAL on any other id.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL definition of exception "ConfigurationFailed"
 */

public final class ConfigurationFailedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ConfigurationFailed value;

	public ConfigurationFailedHolder()
	{
	}
	public ConfigurationFailedHolder(final ConfigurationFailed initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ConfigurationFailedHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ConfigurationFailedHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ConfigurationFailedHelper.write(_out,value);
	}
}
