/*
 * Static helpers that let CIF_AssemblyManagerRegistrationSeg references sit in a CORBA Any. Every
 * insert and extract goes through type(), which caches one local-interface type code keyed by
 * id(). extract compares the Any's type code for equivalence, throws BAD_OPERATION on a mismatch,
 * and otherwise hands the object to narrow.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CIF_AssemblyManagerRegistrationSegHelper
{
	/**
	 * Once set, this is shared by all callers of the class. It is built from ORB.init(), the
	 * no-argument singleton ORB, so no application ORB has to be passed in.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, CIF_AssemblyManagerRegistrationSeg s)
	{
		// The type code is attached here, so a later extract through this helper finds an
		// equivalent one.
		any.insert_Object(s, type());
	}

	public static CIF_AssemblyManagerRegistrationSeg extract(Any any)
	{
		if (!any.type().equivalent(type())) throw new BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_AssemblyManagerRegistrationSeg");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyManagerRegistrationSeg:1.0";
	}

	/**
	 * Local interface values never go on the wire, so both read and write always throw MARSHAL.
	 */
	public static CIF_AssemblyManagerRegistrationSeg read(org.omg.CORBA.portable.InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CIF_AssemblyManagerRegistrationSeg s)
	{
		throw new MARSHAL();
	}

	public static CIF_AssemblyManagerRegistrationSeg narrow(org.omg.CORBA.Object obj)
	{
		// The cast maps a type mismatch to BAD_PARAM and lets null through.
		try{
			return (CIF_AssemblyManagerRegistrationSeg) obj;
		}
		catch (ClassCastException c) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
