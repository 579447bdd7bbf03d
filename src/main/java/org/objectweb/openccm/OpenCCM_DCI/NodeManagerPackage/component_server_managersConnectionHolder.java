/*
 * Carries one component_server_managersConnection as a Streamable for out and inout parameters,
 * with streaming and TypeCode lookup handed to component_server_managersConnectionHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage;

public final class component_server_managersConnectionHolder 
  implements org.omg.CORBA.portable.Streamable
{
	public component_server_managersConnection value = null;

	public component_server_managersConnectionHolder ()
	{
	}

	public component_server_managersConnectionHolder (final component_server_managersConnection initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly created struct on each call.
		value = component_server_managersConnectionHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value makes the helper's write throw NullPointerException.
		component_server_managersConnectionHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return component_server_managersConnectionHelper.type ();
	}

}
