/*
 * Converts EmitterPortType references to and from the generic CORBA forms: Any values, TypeCodes,
 * the repository id, and casts of plain objects down to the interface. Every narrow variant
 * accepts only objects that already implement EmitterPortType in this JVM, so no remote proxy is
 * ever created. A null CORBA reference narrows to null, and anything else fails with BAD_PARAM.
 * read and write always throw MARSHAL, so this type can never be put on or taken off a stream.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortType".
 */
public final class EmitterPortTypeHelper
{
	public static void insert(org.omg.CORBA.Any any, EmitterPortType s)
	{
		any.insert_Object(s);
	}
	public static EmitterPortType extract(org.omg.CORBA.Any any)
	{
		// A null object reference stored in the Any comes back as null through the CORBA.Object
		// narrow overload.
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Asks the singleton ORB for a new interface TypeCode on every call; nothing is cached
		// here.
		return org.omg.CORBA.ORB	.init()
								.create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortType:1.0", "EmitterPortType");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortType:1.0";
	}
	public static EmitterPortType read(org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EmitterPortType s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static EmitterPortType narrow(java.lang.Object obj)
	{
		if(obj instanceof EmitterPortType)
		{
			return (EmitterPortType)obj;
		}
		else if(obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static EmitterPortType narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EmitterPortType)
		{
			return (EmitterPortType)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EmitterPortType");
	}
	public static EmitterPortType unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EmitterPortType)
		{
			return (EmitterPortType)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EmitterPortType");
	}
} // class EmitterPortTypeHelper
