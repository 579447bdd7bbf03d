/*
 * Wraps an array of component_serversConnection structs in a Streamable holder. Reading, writing
 * and the TypeCode lookup are passed to component_serversConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 * Holder classes for sequences.
 *
 */ 
 final public class component_serversConnectionsHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Holds the whole array; it stays null until it is set by the constructor, by _read, or
	 * directly.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection value[];
	public component_serversConnectionsHolder()
	{
	}
	public component_serversConnectionsHolder (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[] initial)
	{
		value=initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// value is pointed at the array the helper returns; this assignment does not modify the
		// previous array object.
		value=org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionsHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionsHelper.type();
	}
}
