/*
 * Any, TypeCode and narrowing support for the local interface CCM_AssemblyManagerHome; stream
 * marshaling is refused with MARSHAL, so a reference reaches an Any only through insert_Object
 * with the cached local interface TypeCode.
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

public final class CCM_AssemblyManagerHomeHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, CCM_AssemblyManagerHome val)
	{
		any.insert_Object(val, CCM_AssemblyManagerHomeHelper.type());
	} // insert

	public static CCM_AssemblyManagerHome extract(Any any)
	{
		if (any.type().equivalent(CCM_AssemblyManagerHomeHelper.type()))
			return CCM_AssemblyManagerHomeHelper.narrow(any.extract_Object());
		else
			throw new BAD_OPERATION();
	} // extract

	/**
	 * Built on first use from the repository id and simple name, then cached in the static field
	 * for reuse.
	 */
	public static TypeCode type()
	{
	    	if (typeCode == null) {
			ORB orb = ORB.init();
			typeCode = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManagerHomeHelper.id(), "CCM_AssemblyManagerHome" );
	    	}
	    	return typeCode;
	} // type

	public static String id()
	{
		return "IDL:DCI/CCM_AssemblyManagerHome:1.0";
	}

	public static CCM_AssemblyManagerHome read(InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(OutputStream out, CCM_AssemblyManagerHome val)
	{
		throw new MARSHAL();
	} // write

	/**
	 * No remote narrowing is done: null returns null, a Java instance of the interface is cast,
	 * and any other object raises BAD_PARAM.
	 */
	public static CCM_AssemblyManagerHome narrow(final org.omg.CORBA.Object val)
	{
		if (val == null)
		{
			return null;
		}
		if (val instanceof CCM_AssemblyManagerHome)
		{
			return (CCM_AssemblyManagerHome)val;
		}
		throw new BAD_PARAM();
	} // narrow

}; // class CCM_AssemblyManagerHomeHelper
