/*
 * Streamable holder for an array of node_managersConnection structs, with reading, writing and the
 * TypeCode handled by node_managersConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 * Holder classes for sequences.
 *
 */ 
 final public class node_managersConnectionsHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The whole array; it is null until the constructor, _read or a caller assigns it.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection value[];
	public node_managersConnectionsHolder()
	{
	}
	public node_managersConnectionsHolder (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[] initial)
	{
		value=initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// value takes the array the helper returns; the array held before is not altered by this
		// step.
		value=org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionsHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionsHelper.type();
	}
}
