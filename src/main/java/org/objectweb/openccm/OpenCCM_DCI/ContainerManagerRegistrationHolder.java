/*
 * Wraps a ContainerManagerRegistration reference in a mutable box for use as an out or inout
 * argument, with reading, writing and the TypeCode all routed through
 * ContainerManagerRegistrationHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Holder for IDL interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0".
 */
public final class ContainerManagerRegistrationHolder
	implements org.omg.CORBA.portable.Streamable
{

	public ContainerManagerRegistration value;

	/**
	 * value stays null until it is assigned or read from a stream.
	 */
	public ContainerManagerRegistrationHolder()
	{
	}

	public ContainerManagerRegistrationHolder(ContainerManagerRegistration val)
	{
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = ContainerManagerRegistrationHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		ContainerManagerRegistrationHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainerManagerRegistrationHelper.type();
	}

}
