/*
 * Streamable holder for a homes_createdConnection array, used for out and inout sequence
 * parameters. Reading, writing and the TypeCode all come from homes_createdConnectionsHelper, and
 * _read replaces whatever array value held.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage;

public final class homes_createdConnectionsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public homes_createdConnection[] value;

	public homes_createdConnectionsHolder()
	{
	}

	public homes_createdConnectionsHolder (final homes_createdConnection[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = homes_createdConnectionsHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		 homes_createdConnectionsHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		 return homes_createdConnectionsHelper.type();
	}

}
