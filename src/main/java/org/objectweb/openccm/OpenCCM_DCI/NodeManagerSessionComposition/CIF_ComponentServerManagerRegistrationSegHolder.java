/*
 * Wraps a CIF_ComponentServerManagerRegistrationSeg reference as a Streamable; _type returns the
 * helper's cached TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_ComponentServerManagerRegistrationSegHolder 
  implements org.omg.CORBA.portable.Streamable
{
	public CIF_ComponentServerManagerRegistrationSeg value = null;

	public CIF_ComponentServerManagerRegistrationSegHolder ()
	{
	}

	public CIF_ComponentServerManagerRegistrationSegHolder (final CIF_ComponentServerManagerRegistrationSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Always throws MARSHAL, since the helper's read does; _write fails the same way, so the
		// value can only be set and read directly.
		value = CIF_ComponentServerManagerRegistrationSegHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CIF_ComponentServerManagerRegistrationSegHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_ComponentServerManagerRegistrationSegHelper.type ();
	}

}
