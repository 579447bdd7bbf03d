/*
 * Streamable holder for one homes_createdConnection, so the struct can be an out or inout
 * parameter. _read replaces value with a newly built struct from the helper, and _write needs a
 * non-null value because the helper reads its fields directly.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage;

/**
 * Generated from IDL definition of struct "homes_createdConnection"
 */

public final class homes_createdConnectionHolder	implements org.omg.CORBA.portable.Streamable
{
	public homes_createdConnection value;

	public homes_createdConnectionHolder()
	{
	}

	public homes_createdConnectionHolder (final homes_createdConnection initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = homes_createdConnectionHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		 homes_createdConnectionHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		 return homes_createdConnectionHelper.type();
	}

}
