/*
 * Holds a CIF_NodeInformationSeg reference as a Streamable; _read and _write always throw MARSHAL
 * from the helper, while _type returns the helper's TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_NodeInformationSegHolder 
  implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null unless supplied by the constructor or assigned directly.
	 */
	public CIF_NodeInformationSeg value = null;

	public CIF_NodeInformationSegHolder ()
	{
	}

	public CIF_NodeInformationSegHolder (final CIF_NodeInformationSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_NodeInformationSegHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CIF_NodeInformationSegHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_NodeInformationSegHelper.type ();
	}

}
