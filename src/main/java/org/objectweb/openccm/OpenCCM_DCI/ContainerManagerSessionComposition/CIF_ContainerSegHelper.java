/*
 * Supports CIF_ContainerSeg references in Any values and narrowing. type() builds the
 * local-interface TypeCode once from the repository id below, and insert stores the reference
 * under it. extract checks equivalence and then casts via narrow, while read and write refuse
 * every call with MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Generated from IDL definition of interface "CIF_ContainerSeg"
 */

public final class CIF_ContainerSegHelper
{
	private static TypeCode _type;

	public static void insert(final Any any, final CIF_ContainerSeg s)
	{
		// Stored as an object reference, not encoded through write, which would throw MARSHAL.
		any.insert_Object(s,type());
	}

	public static CIF_ContainerSeg extract(final Any any)
	{
		if (any.type().equivalent(type()))
		{
		    return narrow(any.extract_Object());
		}
		else
		{
		    throw new BAD_OPERATION();
		}
	}

	/**
	 * Built on first call, then cached.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
		    ORB orb = ORB.init();
		    _type = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CIF_ContainerSeg");
		}
		return _type;
	}

	public static String id()
	{
		return _OB_type_id;
	}

	public static CIF_ContainerSeg read(final InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write(final OutputStream _out,final CIF_ContainerSeg s)
	{
		throw new MARSHAL();
	}

	private static final String _OB_type_id = "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_ContainerSeg:1.0";

	public static CIF_ContainerSeg narrow(final org.omg.CORBA.Object obj)
	{
		try 
		{
		    // A null reference is returned as null; only a non-null object of another class
		    // reaches the BAD_PARAM branch.
		    return (CIF_ContainerSeg) obj;
		} 
		catch (ClassCastException c)
		{
		    throw new BAD_PARAM();
		}
	}

}
