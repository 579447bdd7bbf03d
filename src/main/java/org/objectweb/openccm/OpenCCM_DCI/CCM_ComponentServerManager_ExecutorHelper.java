/*
 * Converts between the CCM_ComponentServerManager_Executor interface and generic CORBA carriers:
 * insert puts a reference into an Any, extract takes it back out through narrow, and type builds
 * an interface TypeCode from the repository id that id returns. Narrowing is a plain Java
 * instanceof test, so only objects that already implement the interface in this process pass, and
 * anything else raises BAD_PARAM. Stream marshalling through read and write always raises MARSHAL,
 * and the Holder's _read and _write inherit that.
 */
package org.objectweb.openccm.OpenCCM_DCI;

final public class CCM_ComponentServerManager_ExecutorHelper
{
	public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor that)
	{
		any.insert_Object(that);
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor extract (org.omg.CORBA.Any any)
	{
		// The extracted reference goes to the CORBA.Object overload of narrow, so a null reference
		// comes back as null and a reference of another type raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(), "CCM_ComponentServerManager_Executor");
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager_Executor:1.0";
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor read (org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor narrow (java.lang.Object that)
	{
		// A null argument fails both instanceof tests here and raises BAD_PARAM, whereas the
		// CORBA.Object overload below returns null for null.
		if (that instanceof CCM_ComponentServerManager_Executor)
			return(CCM_ComponentServerManager_Executor)that;
		if (that instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)that);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor narrow (org.omg.CORBA.Object that)
	{
		if ( that == null)
			return null;
		if (that instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor)
			return (org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor)that;
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor");
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor unchecked_narrow (org.omg.CORBA.Object that)
	{
		if ( that == null)
			return null;
		if (that instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor)
			return (org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor)that;
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor");
	}

}
