/*
 * Static CORBA helper for the local StringProperty interface, a subtype of Property. insert places
 * the reference in an Any as an object, and extract narrows it back with a Java instanceof check,
 * throwing BAD_PARAM for other types. type() builds a new interface TypeCode on every call. read
 * and write reject marshalling by throwing MARSHAL, so a StringProperty cannot cross a stream.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "StringProperty"
 */

public final class StringPropertyHelper
{
	public static void insert(final org.omg.CORBA.Any any,final StringProperty s)
	{
		any.insert_Object((org.omg.CORBA.Object) s );
	}

	public static StringProperty extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{       
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"StringProperty");
	}

	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/StringProperty:1.0";
	}

	public static StringProperty read(final org.omg.CORBA.portable.InputStream _in)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final StringProperty s)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	public static StringProperty narrow(java.lang.Object obj)
	{
		if (obj instanceof StringProperty)
			return (StringProperty)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	/**
	 * A null reference maps to null rather than BAD_PARAM, unlike the java.lang.Object overload.
	 */
	public static StringProperty narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof StringProperty)
			return (StringProperty)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.StringProperty");
	}

	public static StringProperty unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof StringProperty)
			return (StringProperty)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.StringProperty");
	}

}
