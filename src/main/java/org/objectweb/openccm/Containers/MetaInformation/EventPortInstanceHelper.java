/*
 * Converts EventPortInstance references to and from Any values, TypeCodes and the repository id,
 * and narrows objects to the interface. Narrowing only checks and casts objects already in this
 * JVM: a null CORBA reference gives null, and a non-implementing object gives BAD_PARAM. read and
 * write always throw MARSHAL, so the type is never streamed.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortInstance".
 */
public final class EventPortInstanceHelper
{
	public static void insert(org.omg.CORBA.Any any, EventPortInstance s)
	{
		any.insert_Object(s);
	}
	public static EventPortInstance extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Creates a fresh interface TypeCode through the singleton ORB on each call.
		return org.omg.CORBA.ORB	.init()
								.create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortInstance:1.0", "EventPortInstance");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortInstance:1.0";
	}
	public static EventPortInstance read(org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EventPortInstance s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static EventPortInstance narrow(java.lang.Object obj)
	{
		if(obj instanceof EventPortInstance)
		{
			return (EventPortInstance)obj;
		}
		else if(obj instanceof org.omg.CORBA.Object)
		{
			// Reached only when obj is a CORBA object not implementing EventPortInstance, so the
			// overload below throws its more specific BAD_PARAM message.
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static EventPortInstance narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EventPortInstance)
		{
			return (EventPortInstance)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EventPortInstance");
	}
	public static EventPortInstance unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EventPortInstance)
		{
			return (EventPortInstance)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EventPortInstance");
	}
} // class EventPortInstanceHelper
