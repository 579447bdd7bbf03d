/*
 * Converts EventPortType references to and from Any values, TypeCodes and the repository id, and
 * narrows objects to the interface. A null CORBA reference narrows to null, and an object not
 * implementing EventPortType fails with BAD_PARAM. read and write always throw MARSHAL, so the
 * type is passed only as an in-process reference.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortType".
 */
public final class EventPortTypeHelper
{
	public static void insert(org.omg.CORBA.Any any, EventPortType s)
	{
		any.insert_Object(s);
	}
	public static EventPortType extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Makes a new interface TypeCode from the singleton ORB on each call.
		return org.omg.CORBA.ORB	.init()
								.create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortType:1.0", "EventPortType");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortType:1.0";
	}
	public static EventPortType read(org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EventPortType s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static EventPortType narrow(java.lang.Object obj)
	{
		if(obj instanceof EventPortType)
		{
			return (EventPortType)obj;
		}
		else if(obj instanceof org.omg.CORBA.Object)
		{
			// Reached only for a CORBA object that fails the first test, so this call ends in the
			// more specific BAD_PARAM below.
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static EventPortType narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EventPortType)
		{
			return (EventPortType)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EventPortType");
	}
	public static EventPortType unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EventPortType)
		{
			return (EventPortType)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EventPortType");
	}
} // class EventPortTypeHelper
