/*
 * Holds one CIF_ContainerSeg in value for out and inout parameters. _type gives the helper's
 * cached TypeCode, while _read and _write throw MARSHAL through the helper, so nothing is ever
 * read or written.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 * Generated from IDL definition of interface "CIF_ContainerSeg"
 */

public final class CIF_ContainerSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_ContainerSeg value;

	public CIF_ContainerSegHolder()
	{
	}
	public CIF_ContainerSegHolder (final CIF_ContainerSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_ContainerSegHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		 CIF_ContainerSegHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		 return CIF_ContainerSegHelper.type();
	}
}
