/*
 * Streamable holder for a StringProperty reference; _read and _write call StringPropertyHelper,
 * whose read and write throw MARSHAL, so only value and _type can be used.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "StringProperty"
 */

public final class StringPropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
  public StringProperty value;
	public StringPropertyHolder()
	{
	}

	public StringPropertyHolder(final StringProperty initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StringPropertyHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = StringPropertyHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		StringPropertyHelper.write(_out,value);
	}

}
