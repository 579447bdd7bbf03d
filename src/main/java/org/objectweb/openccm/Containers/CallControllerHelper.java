/*
 * Static helpers for the local CallController interface: insert and extract move a reference
 * through an Any, narrow and unchecked_narrow cast it, and type and id name it. read and write
 * always throw MARSHAL, so only in-process references are handled.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL interface "CallController"
 */

public final class CallControllerHelper
{
	public static void insert(final org.omg.CORBA.Any any, final CallController s)
	{
		any.insert_Object(s);
	}
	public static CallController extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Creates a fresh interface TypeCode from the singleton ORB each time; CallControllerSeqHelper
	 * builds its element type through this call.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc(id(),"CallController");
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/CallController:1.0";
	}
	public static CallController read(final org.omg.CORBA.portable.InputStream _in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final CallController s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static CallController narrow(final java.lang.Object obj)
	{
		
		if (obj instanceof CallController)
			return (CallController)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	
	}
	/**
	 * Returns null for null; a non-null reference that is not already a local CallController gets
	 * BAD_PARAM, because this method only casts and creates no stub.
	 */
	public static CallController narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallController)
			return (CallController)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.CallController");
    	
	}
	public static CallController unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
	
		if (obj instanceof CallController)
			return (CallController)obj;
		
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.CallController");
		
	}
}
