/*
 * Static helpers for the local CallProtocol interface: insert and extract pass a reference through
 * an Any, narrow and unchecked_narrow cast it, and type and id identify it. Streaming is refused,
 * since read and write always throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL interface "CallProtocol"
 */

public final class CallProtocolHelper
{
	public static void insert(final org.omg.CORBA.Any any, final CallProtocol s)
	{
		any.insert_Object(s);
	}
	public static CallProtocol extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Produces a fresh interface TypeCode from the singleton ORB on each call, with no
		// caching.
		return ORB.init().create_interface_tc(id(),"CallProtocol");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/CallProtocol:1.0";
	}
	public static CallProtocol read(final org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final CallProtocol s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static CallProtocol narrow(final java.lang.Object obj)
	{
		
		if (obj instanceof CallProtocol)
			return (CallProtocol)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	
	}
	public static CallProtocol narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallProtocol)
			return (CallProtocol)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.CallProtocol");
    	
	}
	/**
	 * Runs the same instanceof check as narrow, so it is no less strict: null gives null, and a
	 * reference that is not a local CallProtocol gives BAD_PARAM.
	 */
	public static CallProtocol unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallProtocol)
			return (CallProtocol)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.CallProtocol");
		
	}
}
