/*
 * Support code for the local interface CCM_AssemblyInformation: values enter and leave an Any as
 * object references and are converted by a plain Java type check, while stream marshaling is
 * refused because read and write always throw MARSHAL. The TypeCode is built once and cached in a
 * static field.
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

public final class CCM_AssemblyInformationHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, CCM_AssemblyInformation val)
	{
		any.insert_Object(val, CCM_AssemblyInformationHelper.type());
	} // insert

	public static CCM_AssemblyInformation extract(Any any)
	{
		// The Any must carry an equivalent TypeCode, otherwise BAD_OPERATION; the extracted object
		// then still goes through narrow.
		if (any.type().equivalent(CCM_AssemblyInformationHelper.type()))
			return CCM_AssemblyInformationHelper.narrow(any.extract_Object());
		else
			throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
	    	if (typeCode == null) {
			ORB orb = ORB.init();
			typeCode = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyInformationHelper.id(), "CCM_AssemblyInformation" );
	    	}
	    	return typeCode;
	} // type

	public static String id()
	{
		return "IDL:DCI/CCM_AssemblyInformation:1.0";
	}

	public static CCM_AssemblyInformation read(InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(OutputStream out, CCM_AssemblyInformation val)
	{
		throw new MARSHAL();
	} // write

	/**
	 * A null reference comes back as null; an object of any other type raises BAD_PARAM, as no
	 * remote narrowing is attempted.
	 */
	public static CCM_AssemblyInformation narrow(final org.omg.CORBA.Object val)
	{
		if (val == null)
		{
			return null;
		}
		if (val instanceof CCM_AssemblyInformation)
		{
			return (CCM_AssemblyInformation)val;
		}
		throw new BAD_PARAM();
	} // narrow

}; // class CCM_AssemblyInformationHelper
