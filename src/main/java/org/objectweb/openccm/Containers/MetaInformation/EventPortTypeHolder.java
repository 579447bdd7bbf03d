/*
 * Wraps an EventPortType in the public value field as a Streamable. The TypeCode and stream
 * methods defer to EventPortTypeHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortType".
 */

public final class EventPortTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EventPortType value;
	public EventPortTypeHolder()
	{
	}
	public EventPortTypeHolder(EventPortType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EventPortTypeHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EventPortTypeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EventPortTypeHelper.write(_out,value);
	}
} // class EventPortTypeHolder
