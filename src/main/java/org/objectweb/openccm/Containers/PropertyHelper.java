/*
 * Static CORBA helper for the local Property interface. insert and extract pass references through
 * an Any as plain objects, and extract narrows them back with a Java instanceof check. type()
 * builds a new interface TypeCode on each call instead of caching one. read and write throw
 * MARSHAL unconditionally, so a Property can never be written to or read from a stream.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "Property"
 */

public final class PropertyHelper
{
	public static void insert(final org.omg.CORBA.Any any,final Property s)
	{
		any.insert_Object((org.omg.CORBA.Object) s );
	}

	public static Property extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{       
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"Property");
	}

	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/Property:1.0";
	}

	public static Property read(final org.omg.CORBA.portable.InputStream _in)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final Property s)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * A Property is returned as is and another CORBA object goes to the CORBA overload; anything
	 * else, null included, raises BAD_PARAM here, whereas the CORBA overload returns null.
	 */
	public static Property narrow(java.lang.Object obj)
	{
		if (obj instanceof Property)
			return (Property)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static Property narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Property)
			return (Property)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.Property");
	}

	public static Property unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Property)
			return (Property)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.Property");
	}

}
