/*
 * Holds one CIF_ComponentInstallationSeg reference as a Streamable; its type lookup works, but
 * _read and _write call helper methods that always throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_ComponentInstallationSegHolder 
  implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Usable only in-process, set directly or through the constructor.
	 */
	public CIF_ComponentInstallationSeg value = null;

	public CIF_ComponentInstallationSegHolder ()
	{
	}

	public CIF_ComponentInstallationSegHolder (final CIF_ComponentInstallationSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_ComponentInstallationSegHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CIF_ComponentInstallationSegHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_ComponentInstallationSegHelper.type ();
	}

}
