/*
 * Holder letting a PropertySet reference fill an out or inout slot; _read and _write delegate to
 * PropertySetHelper, whose read and write throw MARSHAL, so only value and _type work.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "PropertySet"
 */

public final class PropertySetHolder
	implements org.omg.CORBA.portable.Streamable
{
  public PropertySet value;
	public PropertySetHolder()
	{
	}

	public PropertySetHolder(final PropertySet initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PropertySetHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = PropertySetHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		PropertySetHelper.write(_out,value);
	}

}
