/*
 * Static CORBA helper for the local SystemConfiguration interface, which extends SystemComponent.
 * insert puts the reference in an Any as an object, and extract narrows it back by a Java
 * instanceof check. type() builds a fresh interface TypeCode every time. read and write throw
 * MARSHAL unconditionally, so a SystemConfiguration is never marshalled onto or off a stream.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemConfiguration"
 */

public final class SystemConfigurationHelper
{
	public static void insert(final org.omg.CORBA.Any any,final SystemConfiguration s)
	{
		any.insert_Object((org.omg.CORBA.Object) s );
	}

	public static SystemConfiguration extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{       
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"SystemConfiguration");
	}

	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/SystemConfiguration:1.0";
	}

	public static SystemConfiguration read(final org.omg.CORBA.portable.InputStream _in)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final SystemConfiguration s)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * A SystemConfiguration is returned directly and another CORBA object goes on to the CORBA
	 * overload; non-CORBA objects and null get BAD_PARAM.
	 */
	public static SystemConfiguration narrow(java.lang.Object obj)
	{
		if (obj instanceof SystemConfiguration)
			return (SystemConfiguration)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static SystemConfiguration narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SystemConfiguration)
			return (SystemConfiguration)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.SystemConfiguration");
	}

	/**
	 * Performs the same instanceof check as narrow and does no remote type check.
	 */
	public static SystemConfiguration unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SystemConfiguration)
			return (SystemConfiguration)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.SystemConfiguration");
	}

}
