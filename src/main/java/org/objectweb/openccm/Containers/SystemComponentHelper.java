/*
 * Static CORBA helper for the local SystemComponent interface, which extends Configuration. insert
 * stores the reference in an Any as a plain object, and extract recovers it by narrowing with a
 * Java instanceof check that throws BAD_PARAM on a mismatch. type() makes a new interface TypeCode
 * on each call. read and write throw MARSHAL without reading or writing anything, so references
 * can't be marshalled.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemComponent"
 */

public final class SystemComponentHelper
{
	public static void insert(final org.omg.CORBA.Any any,final SystemComponent s)
	{
		any.insert_Object((org.omg.CORBA.Object) s );
	}

	public static SystemComponent extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{       
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"SystemComponent");
	}

	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/SystemComponent:1.0";
	}

	public static SystemComponent read(final org.omg.CORBA.portable.InputStream _in)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final SystemComponent s)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	public static SystemComponent narrow(java.lang.Object obj)
	{
		if (obj instanceof SystemComponent)
			return (SystemComponent)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static SystemComponent narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SystemComponent)
			return (SystemComponent)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.SystemComponent");
	}

	/**
	 * Uses the same instanceof test as narrow, so it rejects the same objects.
	 */
	public static SystemComponent unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SystemComponent)
			return (SystemComponent)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.SystemComponent");
	}

}
