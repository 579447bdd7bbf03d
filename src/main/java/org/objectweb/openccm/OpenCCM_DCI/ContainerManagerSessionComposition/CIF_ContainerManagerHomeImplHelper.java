/*
 * Moves CIF_ContainerManagerHomeImpl references into and out of Any values and casts generic
 * references to that interface. The local-interface TypeCode comes from the repository id and is
 * built lazily by type(), and insert and extract both depend on it. read and write raise MARSHAL
 * unconditionally, so no stream can carry this type.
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
 *	Generated from IDL definition of interface "CIF_ContainerManagerHomeImpl"
 */

public final class CIF_ContainerManagerHomeImplHelper
{
	private static TypeCode _type;

	public static void insert(final Any any, final CIF_ContainerManagerHomeImpl s)
	{
		any.insert_Object(s,type());
	}

	public static CIF_ContainerManagerHomeImpl extract(final Any any)
	{
		if (any.type().equivalent(type()))
		{
		    // Reached only after the TypeCode check; a stored object of another Java class still
		    // fails in narrow with BAD_PARAM.
		    return narrow(any.extract_Object());
		}
		else
		{
		    throw new BAD_OPERATION();
		}
	}

	/**
	 * Created once on the first call and kept.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
		    // ORB.init() without arguments returns the singleton ORB, used only to create the
		    // TypeCode.
		    ORB orb = ORB.init();
		    _type = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CIF_ContainerManagerHomeImpl");
		}
		return _type;
	}

	public static String id()
	{
		return _OB_type_id;
	}

	public static CIF_ContainerManagerHomeImpl read(final InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write(final OutputStream _out,final CIF_ContainerManagerHomeImpl s)
	{
		throw new MARSHAL();
	}

	private static final String _OB_type_id = "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_ContainerManagerHomeImpl:1.0";

	public static CIF_ContainerManagerHomeImpl narrow(final org.omg.CORBA.Object obj)
	{
		try 
		{
		    return (CIF_ContainerManagerHomeImpl) obj;
		} 
		catch (ClassCastException c)
		{
		    throw new BAD_PARAM();
		}
	}

}
