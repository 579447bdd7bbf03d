/*
 * Any insertion, extraction, narrowing and TypeCode for the local interface CCM_AssemblyManager;
 * read and write always throw MARSHAL, so values reach an Any only as object references, never
 * through a stream.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CCM_AssemblyManagerHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, CCM_AssemblyManager val)
	{
		any.insert_Object(val, CCM_AssemblyManagerHelper.type());
	} // insert

	public static CCM_AssemblyManager extract(Any any)
	{
		if (any.type().equivalent(CCM_AssemblyManagerHelper.type()))
			return CCM_AssemblyManagerHelper.narrow(any.extract_Object());
		else
			throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
	    	// Created on the first call through the singleton ORB from ORB.init() and kept in the
	    	// static field for later calls.
	    	if (typeCode == null) {
			ORB orb = ORB.init();
			typeCode = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManagerHelper.id(), "CCM_AssemblyManager" );
	    	}
	    	return typeCode;
	} // type

	public static String id()
	{
		return "IDL:DCI/CCM_AssemblyManager:1.0";
	}

	public static CCM_AssemblyManager read(InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(OutputStream out, CCM_AssemblyManager val)
	{
		throw new MARSHAL();
	} // write

	/**
	 * Null passes through; an object implementing CCM_AssemblyManager is cast; anything else
	 * raises BAD_PARAM.
	 */
	public static CCM_AssemblyManager narrow(final org.omg.CORBA.Object val)
	{
		if (val == null)
		{
			return null;
		}
		if (val instanceof CCM_AssemblyManager)
		{
			return (CCM_AssemblyManager)val;
		}
		throw new BAD_PARAM();
	} // narrow

}; // class CCM_AssemblyManagerHelper
