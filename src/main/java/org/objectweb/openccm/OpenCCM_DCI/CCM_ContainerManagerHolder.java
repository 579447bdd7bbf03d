/*
 * Holds one CCM_ContainerManager reference in value for out and inout parameters; its stream
 * methods go through CCM_ContainerManagerHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

final public class CCM_ContainerManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public CCM_ContainerManager value;
	public CCM_ContainerManagerHolder ()
	{
	}
	public CCM_ContainerManagerHolder (final CCM_ContainerManager initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CCM_ContainerManagerHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = CCM_ContainerManagerHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_ContainerManagerHelper.write(_out,this.value);
	}
}
