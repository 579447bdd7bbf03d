/*
 * Wraps one CCM_ComponentServerManager_Executor reference in the public value field so that it can
 * be passed as an out or inout argument. Its _type, _read and _write methods forward to the
 * Helper, whose read and write raise MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

final public class CCM_ComponentServerManager_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
	public CCM_ComponentServerManager_Executor value;
	public CCM_ComponentServerManager_ExecutorHolder ()
	{
	}
	public CCM_ComponentServerManager_ExecutorHolder (final CCM_ComponentServerManager_Executor initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CCM_ComponentServerManager_ExecutorHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = CCM_ComponentServerManager_ExecutorHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_ComponentServerManager_ExecutorHelper.write(_out,this.value);
	}
}
