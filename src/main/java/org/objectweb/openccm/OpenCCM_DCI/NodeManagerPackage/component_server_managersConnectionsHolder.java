/*
 * Carries an array of component_server_managersConnection structs as a Streamable, delegating
 * reading, writing and TypeCode lookup to component_server_managersConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage;

public final class component_server_managersConnectionsHolder 
  implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write passes the array to the helper as it stands.
	 */
	public component_server_managersConnection[] value = null;

	public component_server_managersConnectionsHolder ()
	{
	}

	public component_server_managersConnectionsHolder (final component_server_managersConnection[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the whole array reference on each read.
		value = component_server_managersConnectionsHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		component_server_managersConnectionsHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return component_server_managersConnectionsHelper.type ();
	}
}
