/*
 * Holds one InstallationFailure as a Streamable for out or inout use; stream reading, writing and
 * the TypeCode all come from InstallationFailureHelper.
 */
package org.omg.Components.Deployment;

public final class InstallationFailureHolder
			  implements org.omg.CORBA.portable.Streamable
{
	  public org.omg.Components.Deployment.InstallationFailure value;

	  public InstallationFailureHolder ()
	  {
	  }

	  public InstallationFailureHolder (org.omg.Components.Deployment.InstallationFailure initial)
	  {
		value = initial;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
		// value is replaced by whatever the helper reads, so an earlier instance is dropped.
		value = org.omg.Components.Deployment.InstallationFailureHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
		org.omg.Components.Deployment.InstallationFailureHelper.write (o, value);
	  }

	  public org.omg.CORBA.TypeCode _type ()
	  {
		return org.omg.Components.Deployment.InstallationFailureHelper.type ();
	  }	  
}
