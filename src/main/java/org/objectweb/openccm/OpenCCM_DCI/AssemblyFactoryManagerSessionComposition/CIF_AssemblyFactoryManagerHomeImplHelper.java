/*
 * Provides Any insertion and extraction, narrowing and a TypeCode for the local interface
 * CIF_AssemblyFactoryManagerHomeImpl. Because the interface is local, read and write always throw
 * MARSHAL. An instance can therefore move only as an object reference inside an Any, never through
 * a stream. narrow is a plain Java cast that turns a wrong type into BAD_PARAM.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CIF_AssemblyFactoryManagerHomeImplHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, CIF_AssemblyFactoryManagerHomeImpl s)
	{
		any.insert_Object(s, type());
	}

	public static CIF_AssemblyFactoryManagerHomeImpl extract(Any any)
	{
		// The type is checked before the cast, so a mismatched Any raises BAD_OPERATION rather
		// than BAD_PARAM.
		if (!any.type().equivalent(type())) throw new BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	/**
	 * Built lazily and cached.
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_AssemblyFactoryManagerHomeImpl");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyFactoryManagerHomeImpl:1.0";
	}

	public static CIF_AssemblyFactoryManagerHomeImpl read(org.omg.CORBA.portable.InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CIF_AssemblyFactoryManagerHomeImpl s)
	{
		throw new MARSHAL();
	}

	public static CIF_AssemblyFactoryManagerHomeImpl narrow(org.omg.CORBA.Object obj)
	{
		try{
			return (CIF_AssemblyFactoryManagerHomeImpl) obj;
		}
		catch (ClassCastException c) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
