/*
 * Static helpers for the local CallCoordinator interface: insert stores a reference in an Any and
 * extract narrows it back, narrow and unchecked_narrow cast references, and type and id name the
 * interface. read and write always throw MARSHAL, and the holder's _read and _write inherit that.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL interface "CallCoordinator"
 */

public final class CallCoordinatorHelper
{
	public static void insert(final org.omg.CORBA.Any any, final CallCoordinator s)
	{
		any.insert_Object(s);
	}
	public static CallCoordinator extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Returns a newly created interface TypeCode on each call, taken from the singleton ORB and
	 * keyed by id().
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc(id(),"CallCoordinator");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/CallCoordinator:1.0";
	}
	public static CallCoordinator read(final org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final CallCoordinator s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	/**
	 * A CallCoordinator is cast directly, another CORBA object goes to the overload below and gets
	 * BAD_PARAM there, and anything else, null included, gets BAD_PARAM here.
	 */
	public static CallCoordinator narrow(final java.lang.Object obj)
	{
		
		if (obj instanceof CallCoordinator)
			return (CallCoordinator)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	
	}
	public static CallCoordinator narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallCoordinator)
			return (CallCoordinator)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.CallCoordinator");
    	
	}
	public static CallCoordinator unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallCoordinator)
			return (CallCoordinator)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.CallCoordinator");
		
	}
}
