/*
 * Holds one node_managersConnection in a public field so it can travel as a CORBA Streamable;
 * node_managersConnectionHelper does the encoding, the decoding and the TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 * Holder classes for structs.
 *
 */ 
final public class node_managersConnectionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Left null by the no-argument constructor; set it before _write, because the helper's write
	 * reads its objref and ck.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection value;
	public node_managersConnectionHolder()
	{
	}
	public node_managersConnectionHolder (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection initial)
	{
		value=initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the reference with a freshly decoded struct instead of updating the old one.
		value=org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionHelper.type();
	}
}
