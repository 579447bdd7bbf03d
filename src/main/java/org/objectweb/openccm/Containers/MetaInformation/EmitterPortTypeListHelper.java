/*
 * Converts EmitterPortTypeList references to and from Any values, TypeCodes and the repository id,
 * and narrows plain objects to the interface. Narrowing is a local type check and cast only: a
 * null CORBA reference yields null, and an object not implementing EmitterPortTypeList yields
 * BAD_PARAM. read and write always throw MARSHAL, so the list is never marshalled and travels only
 * as an in-process object reference.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortTypeList".
 */
public final class EmitterPortTypeListHelper
{
	public static void insert(org.omg.CORBA.Any any, EmitterPortTypeList s)
	{
		any.insert_Object(s);
	}
	public static EmitterPortTypeList extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode from the singleton ORB on each call rather than caching
		// one.
		return org.omg.CORBA.ORB	.init()
								.create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortTypeList:1.0", "EmitterPortTypeList");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortTypeList:1.0";
	}
	public static EmitterPortTypeList read(org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EmitterPortTypeList s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static EmitterPortTypeList narrow(java.lang.Object obj)
	{
		// A Java null fails both instanceof tests and ends in BAD_PARAM here, unlike the
		// CORBA.Object overload, which returns null.
		if(obj instanceof EmitterPortTypeList)
		{
			return (EmitterPortTypeList)obj;
		}
		else if(obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static EmitterPortTypeList narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EmitterPortTypeList)
		{
			return (EmitterPortTypeList)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EmitterPortTypeList");
	}
	public static EmitterPortTypeList unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof EmitterPortTypeList)
		{
			return (EmitterPortTypeList)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EmitterPortTypeList");
	}
} // class EmitterPortTypeListHelper
