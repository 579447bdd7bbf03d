/*
 * Streamable holder for a Property reference; since PropertyHelper's read and write throw MARSHAL,
 * _read and _write fail too, and only value and _type are usable.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "Property"
 */

public final class PropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
  public Property value;
	public PropertyHolder()
	{
	}

	public PropertyHolder(final Property initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PropertyHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = PropertyHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		PropertyHelper.write(_out,value);
	}

}
