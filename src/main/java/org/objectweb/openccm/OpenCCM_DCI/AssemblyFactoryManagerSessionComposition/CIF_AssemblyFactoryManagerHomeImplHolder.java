/*
 * Wraps one CIF_AssemblyFactoryManagerHomeImpl as a Streamable. _type returns the helper's
 * local-interface TypeCode. _read and _write call helper methods that always throw MARSHAL, so
 * this holder cannot be streamed.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_AssemblyFactoryManagerHomeImplHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is assigned.
	 */
	public CIF_AssemblyFactoryManagerHomeImpl value;

	public CIF_AssemblyFactoryManagerHomeImplHolder()
	{
	}

	public CIF_AssemblyFactoryManagerHomeImplHolder(CIF_AssemblyFactoryManagerHomeImpl initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_AssemblyFactoryManagerHomeImplHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CIF_AssemblyFactoryManagerHomeImplHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return CIF_AssemblyFactoryManagerHomeImplHelper.type();
	}


}
