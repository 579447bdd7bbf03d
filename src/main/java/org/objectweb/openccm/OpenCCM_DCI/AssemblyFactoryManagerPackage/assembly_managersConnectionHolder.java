/*
 * Holds one assembly_managersConnection as a Streamable so it can be passed as an out or inout
 * value. _read, _write and _type all delegate to assembly_managersConnectionHelper, so both the
 * wire layout and the TypeCode come from there.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class assembly_managersConnectionHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until a caller or _read assigns it.
	 */
	public assembly_managersConnection value;

	public assembly_managersConnectionHolder()
	{
	}

	public assembly_managersConnectionHolder(assembly_managersConnection initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = assembly_managersConnectionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		assembly_managersConnectionHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return assembly_managersConnectionHelper.type();
	}


}
