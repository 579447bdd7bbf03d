/*
 * Holds one InvalidConfiguration as a Streamable for out or inout use, with stream work and the
 * TypeCode delegated to InvalidConfigurationHelper.
 */
package org.omg.Components.Deployment;

public final class InvalidConfigurationHolder
			  implements org.omg.CORBA.portable.Streamable
{
	  public org.omg.Components.Deployment.InvalidConfiguration value;

	  public InvalidConfigurationHolder ()
	  {
	  }

	  public InvalidConfigurationHolder (org.omg.Components.Deployment.InvalidConfiguration initial)
	  {
		value = initial;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
		// Reads the id, reason and name through the helper and replaces value.
		value = org.omg.Components.Deployment.InvalidConfigurationHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
		org.omg.Components.Deployment.InvalidConfigurationHelper.write (o, value);
	  }

	  public org.omg.CORBA.TypeCode _type ()
	  {
		return org.omg.Components.Deployment.InvalidConfigurationHelper.type ();
	  }	  
}
