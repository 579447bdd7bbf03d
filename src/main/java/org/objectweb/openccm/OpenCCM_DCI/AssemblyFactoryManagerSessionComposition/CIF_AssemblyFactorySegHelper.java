/*
 * Conversion helper for the local interface CIF_AssemblyFactorySeg. insert and extract move a
 * reference into and out of an Any under the type code that type() builds once, through the
 * singleton ORB, from id() and the short name. extract checks that the type codes are equivalent
 * first, then casts through narrow.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CIF_AssemblyFactorySegHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, CIF_AssemblyFactorySeg s)
	{
		any.insert_Object(s, type());
	}

	public static CIF_AssemblyFactorySeg extract(Any any)
	{
		if (!any.type().equivalent(type())) throw new BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// A local-interface type code, because CIF_AssemblyFactorySeg is an IDL local
			// interface; its repository id is the full string from id().
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_AssemblyFactorySeg");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyFactorySeg:1.0";
	}

	/**
	 * Always throws MARSHAL, because a local interface cannot be read from or written to a stream.
	 */
	public static CIF_AssemblyFactorySeg read(org.omg.CORBA.portable.InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CIF_AssemblyFactorySeg s)
	{
		throw new MARSHAL();
	}

	public static CIF_AssemblyFactorySeg narrow(org.omg.CORBA.Object obj)
	{
		// A wrong type is reported as BAD_PARAM. A null object yields null.
		try{
			return (CIF_AssemblyFactorySeg) obj;
		}
		catch (ClassCastException c) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
