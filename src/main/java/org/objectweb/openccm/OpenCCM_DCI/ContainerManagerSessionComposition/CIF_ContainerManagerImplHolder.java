/*
 * Out and inout parameter carrier for a CIF_ContainerManagerImpl. value starts null with the
 * no-argument constructor, and _read and _write always end in MARSHAL because the helper supports
 * no stream form.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 * Generated from IDL definition of interface "CIF_ContainerManagerImpl"
 */

public final class CIF_ContainerManagerImplHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_ContainerManagerImpl value;

	public CIF_ContainerManagerImplHolder()
	{
	}
	public CIF_ContainerManagerImplHolder (final CIF_ContainerManagerImpl initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_ContainerManagerImplHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		 CIF_ContainerManagerImplHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		 return CIF_ContainerManagerImplHelper.type();
	}
}
