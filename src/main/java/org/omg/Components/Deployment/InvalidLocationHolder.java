/*
 * Holds one InvalidLocation as a Streamable for out or inout use, delegating stream work and the
 * TypeCode to InvalidLocationHelper.
 */
package org.omg.Components.Deployment;

public final class InvalidLocationHolder
			  implements org.omg.CORBA.portable.Streamable
{
	  public org.omg.Components.Deployment.InvalidLocation value;

	  public InvalidLocationHolder ()
	  {
	  }

	  public InvalidLocationHolder (org.omg.Components.Deployment.InvalidLocation initial)
	  {
		value = initial;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
		// Expects the exception's repository id next in the stream and replaces value.
		value = org.omg.Components.Deployment.InvalidLocationHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
		org.omg.Components.Deployment.InvalidLocationHelper.write (o, value);
	  }

	  public org.omg.CORBA.TypeCode _type ()
	  {
		return org.omg.Components.Deployment.InvalidLocationHelper.type ();
	  }	  
}
