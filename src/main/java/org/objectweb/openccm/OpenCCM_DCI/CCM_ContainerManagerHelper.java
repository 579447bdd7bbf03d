/*
 * Converts between the CCM_ContainerManager interface and CORBA carriers: insert stores a
 * reference in an Any, extract pulls it out through narrow, and type creates an interface TypeCode
 * from id. Both narrow overloads and unchecked_narrow accept only objects that already implement
 * CCM_ContainerManager locally and raise BAD_PARAM for any other object. read and write always
 * throw MARSHAL, so the interface cannot travel through a stream.
 */
package org.objectweb.openccm.OpenCCM_DCI;

final public class CCM_ContainerManagerHelper
{
	public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager that)
	{
		any.insert_Object(that);
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(), "CCM_ContainerManager");
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager:1.0";
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager read (org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager narrow (java.lang.Object that)
	{
		// Overload entry for java.lang.Object: null matches neither test and ends in BAD_PARAM,
		// while a CORBA object is re-dispatched to the overload below, which returns null for
		// null.
		if (that instanceof CCM_ContainerManager)
			return(CCM_ContainerManager)that;
		if (that instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)that);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager narrow (org.omg.CORBA.Object that)
	{
		if ( that == null)
			return null;
		if (that instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager)
			return (org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager)that;
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager");
	}

	public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager unchecked_narrow (org.omg.CORBA.Object that)
	{
		if ( that == null)
			return null;
		if (that instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager)
			return (org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager)that;
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager");
	}

}
