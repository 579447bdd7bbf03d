/*
 * Holds one ImplEntryPointNotFound as a Streamable for out or inout use, with stream reading,
 * writing and the TypeCode taken from ImplEntryPointNotFoundHelper.
 */
package org.omg.Components.Deployment;

public final class ImplEntryPointNotFoundHolder
			  implements org.omg.CORBA.portable.Streamable
{
	  public org.omg.Components.Deployment.ImplEntryPointNotFound value;

	  public ImplEntryPointNotFoundHolder ()
	  {
	  }

	  public ImplEntryPointNotFoundHolder (org.omg.Components.Deployment.ImplEntryPointNotFound initial)
	  {
		value = initial;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	  {
		// The stream must be positioned at the exception's repository id; value is replaced by a
		// new instance.
		value = org.omg.Components.Deployment.ImplEntryPointNotFoundHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	  {
		org.omg.Components.Deployment.ImplEntryPointNotFoundHelper.write (o, value);
	  }

	  public org.omg.CORBA.TypeCode _type ()
	  {
		return org.omg.Components.Deployment.ImplEntryPointNotFoundHelper.type ();
	  }	  
}
