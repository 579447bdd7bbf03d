/*
 * Streamable holder for an array of containersConnection structs; all stream work and the TypeCode
 * come from containersConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 * Holder classes for sequences.
 *
 */ 
 final public class containersConnectionsHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * References the entire array; it is null until the constructor, _read or a caller sets it.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection value[];
	public containersConnectionsHolder()
	{
	}
	public containersConnectionsHolder (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[] initial)
	{
		value=initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Points value at the array the helper decodes, without changing the array it held before.
		value=org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnectionsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnectionsHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnectionsHelper.type();
	}
}
