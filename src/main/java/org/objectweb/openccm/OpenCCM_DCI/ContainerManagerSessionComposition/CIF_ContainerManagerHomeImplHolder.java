/*
 * Holder that lets a CIF_ContainerManagerHomeImpl reference be an out or inout argument. It keeps
 * the reference in value and reports the helper's TypeCode. Its _read and _write always throw
 * MARSHAL through the helper, whose type is a local interface.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 * Generated from IDL definition of interface "CIF_ContainerManagerHomeImpl"
 */

public final class CIF_ContainerManagerHomeImplHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_ContainerManagerHomeImpl value;

	public CIF_ContainerManagerHomeImplHolder()
	{
	}
	public CIF_ContainerManagerHomeImplHolder (final CIF_ContainerManagerHomeImpl initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_ContainerManagerHomeImplHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		 CIF_ContainerManagerHomeImplHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		 return CIF_ContainerManagerHomeImplHelper.type();
	}
}
