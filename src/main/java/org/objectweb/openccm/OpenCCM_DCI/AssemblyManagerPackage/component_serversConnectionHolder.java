/*
 * Wraps one component_serversConnection in a public, mutable value field so that it can be passed
 * where CORBA expects a Streamable. Encoding, decoding and the TypeCode all come from
 * component_serversConnectionHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 * Holder classes for structs.
 *
 */ 
final public class component_serversConnectionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; it must be set before _write, because the helper's
	 * write reads its objref and ck fields.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection value;
	public component_serversConnectionHolder()
	{
	}
	public component_serversConnectionHolder (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection initial)
	{
		value=initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded struct rather than filling in the old one.
		value=org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionHelper.type();
	}
}
