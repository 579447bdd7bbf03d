/*
 * Lets a CIF_AssemblyFactoryManagerImpl reference travel inside a CORBA Any. insert tags the Any
 * with the type code from type(). extract accepts only an Any whose type code is equivalent to
 * that one, then narrows the stored object with a cast. The type code is built from id() and the
 * interface name, so both must stay in step with the IDL declaration.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CIF_AssemblyFactoryManagerImplHelper
{
	/**
	 * Null until the first type() call; every later call returns this same instance.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, CIF_AssemblyFactoryManagerImpl s)
	{
		any.insert_Object(s, type());
	}

	public static CIF_AssemblyFactoryManagerImpl extract(Any any)
	{
		// An Any holding any other type fails here with BAD_OPERATION, before extract_Object is
		// reached.
		if (!any.type().equivalent(type())) throw new BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_AssemblyFactoryManagerImpl");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyFactoryManagerImpl:1.0";
	}

	/**
	 * Local interfaces have no wire form, so read and write always throw MARSHAL.
	 */
	public static CIF_AssemblyFactoryManagerImpl read(org.omg.CORBA.portable.InputStream in)
	{
		throw new MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CIF_AssemblyFactoryManagerImpl s)
	{
		throw new MARSHAL();
	}

	public static CIF_AssemblyFactoryManagerImpl narrow(org.omg.CORBA.Object obj)
	{
		// A mismatched object raises BAD_PARAM instead of ClassCastException. Null is returned
		// unchanged.
		try{
			return (CIF_AssemblyFactoryManagerImpl) obj;
		}
		catch (ClassCastException c) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
