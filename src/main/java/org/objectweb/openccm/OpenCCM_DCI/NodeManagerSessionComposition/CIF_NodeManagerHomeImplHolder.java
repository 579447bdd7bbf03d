/*
 * Wraps a CIF_NodeManagerHomeImpl reference in a Streamable; only _type succeeds, because _read
 * and _write reach helper methods that always throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_NodeManagerHomeImplHolder 
  implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Set through the constructor or directly; no stream can fill it.
	 */
	public CIF_NodeManagerHomeImpl value = null;

	public CIF_NodeManagerHomeImplHolder ()
	{
	}

	public CIF_NodeManagerHomeImplHolder (final CIF_NodeManagerHomeImpl initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_NodeManagerHomeImplHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CIF_NodeManagerHomeImplHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_NodeManagerHomeImplHelper.type ();
	}

}
