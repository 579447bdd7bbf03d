/*
 * Static helpers for the local CallContext interface: insert and extract carry a reference through
 * an Any, narrow and unchecked_narrow cast one, and type and id describe it. read and write always
 * throw MARSHAL, so a CallContext is never streamed; extract instead hands the Any's object
 * reference straight to narrow.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL interface "CallContext"
 */

public final class CallContextHelper
{
	public static void insert(final org.omg.CORBA.Any any, final CallContext s)
	{
		any.insert_Object(s);
	}
	public static CallContext extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Builds a new interface TypeCode from the singleton ORB on every call; nothing is cached.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc(id(),"CallContext");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/CallContext:1.0";
	}
	public static CallContext read(final org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final CallContext s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	/**
	 * A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the
	 * org.omg.CORBA.Object overload, which returns null for null.
	 */
	public static CallContext narrow(final java.lang.Object obj)
	{
		
		if (obj instanceof CallContext)
			return (CallContext)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	
	}
	public static CallContext narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallContext)
			return (CallContext)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.CallContext");
    	
	}
	public static CallContext unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallContext)
			return (CallContext)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.CallContext");
		
	}
}
