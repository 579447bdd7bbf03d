/*
 * Holds an EventPortInstance in the public value field as a Streamable. Its TypeCode and its
 * stream methods all come from EventPortInstanceHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortInstance".
 */

public final class EventPortInstanceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EventPortInstance value;
	public EventPortInstanceHolder()
	{
	}
	public EventPortInstanceHolder(EventPortInstance initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EventPortInstanceHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EventPortInstanceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EventPortInstanceHelper.write(_out,value);
	}
} // class EventPortInstanceHolder
