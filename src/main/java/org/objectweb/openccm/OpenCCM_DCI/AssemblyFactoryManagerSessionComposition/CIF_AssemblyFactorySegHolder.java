/*
 * Wraps one CIF_AssemblyFactorySeg as a Streamable. _read, _write and _type delegate to
 * CIF_AssemblyFactorySegHelper, which alone decides the encoding and the TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_AssemblyFactorySegHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is assigned.
	 */
	public CIF_AssemblyFactorySeg value;

	public CIF_AssemblyFactorySegHolder()
	{
	}

	public CIF_AssemblyFactorySegHolder(CIF_AssemblyFactorySeg initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_AssemblyFactorySegHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CIF_AssemblyFactorySegHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return CIF_AssemblyFactorySegHelper.type();
	}


}
