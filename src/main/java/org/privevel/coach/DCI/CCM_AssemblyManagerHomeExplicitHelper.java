/*
 * Any, TypeCode and narrowing support for the local interface CCM_AssemblyManagerHomeExplicit:
 * insert stores the object reference with this TypeCode, extract checks TypeCode equivalence and
 * then narrows, and stream read and write are refused.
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

public final class CCM_AssemblyManagerHomeExplicitHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, CCM_AssemblyManagerHomeExplicit val)
	{
		any.insert_Object(val, CCM_AssemblyManagerHomeExplicitHelper.type());
	} // insert

	public static CCM_AssemblyManagerHomeExplicit extract(Any any)
	{
		// For example, an Any holding the CCM_AssemblyManagerHome TypeCode is not equivalent to
		// this one, since the repository ids differ, so BAD_OPERATION is raised.
		if (any.type().equivalent(CCM_AssemblyManagerHomeExplicitHelper.type()))
			return CCM_AssemblyManagerHomeExplicitHelper.narrow(any.extract_Object());
		else
			throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
	    	if (typeCode == null) {
			ORB orb = ORB.init();
			typeCode = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManagerHomeExplicitHelper.id(), "CCM_AssemblyManagerHomeExplicit" );
	    	}
	    	return typeCode;
	} // type

	public static String id()
	{
		return "IDL:DCI/CCM_AssemblyManagerHomeExplicit:1.0";
	}

	/**
	 * Always throws MARSHAL, so the holder's _read fails too.
	 */
	public static CCM_AssemblyManagerHomeExplicit read(InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(OutputStream out, CCM_AssemblyManagerHomeExplicit val)
	{
		throw new MARSHAL();
	} // write

	public static CCM_AssemblyManagerHomeExplicit narrow(final org.omg.CORBA.Object val)
	{
		if (val == null)
		{
			return null;
		}
		if (val instanceof CCM_AssemblyManagerHomeExplicit)
		{
			return (CCM_AssemblyManagerHomeExplicit)val;
		}
		throw new BAD_PARAM();
	} // narrow

}; // class CCM_AssemblyManagerHomeExplicitHelper
