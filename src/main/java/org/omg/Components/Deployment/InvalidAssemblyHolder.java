/*
 * Holds one InvalidAssembly as a Streamable for out or inout use, delegating stream work and the
 * TypeCode to InvalidAssemblyHelper.
 */
package org.omg.Components.Deployment;

public final class InvalidAssemblyHolder
			  implements org.omg.CORBA.portable.Streamable
{
	  public org.omg.Components.Deployment.InvalidAssembly value;

	  public InvalidAssemblyHolder ()
	  {
	  }

	  public InvalidAssemblyHolder (org.omg.Components.Deployment.InvalidAssembly initial)
	  {
		value = initial;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
		// Expects the stream at the exception's repository id and replaces value.
		value = org.omg.Components.Deployment.InvalidAssemblyHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
		org.omg.Components.Deployment.InvalidAssemblyHelper.write (o, value);
	  }

	  public org.omg.CORBA.TypeCode _type ()
	  {
		return org.omg.Components.Deployment.InvalidAssemblyHelper.type ();
	  }	  
}
