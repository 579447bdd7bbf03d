/*
 * Wraps one CIF_AssemblyFactoryManagerImpl as a Streamable. Stream reads, writes and TypeCode
 * lookups are all passed to CIF_AssemblyFactoryManagerImplHelper, so wire behaviour and type come
 * entirely from that helper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_AssemblyFactoryManagerImplHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is assigned.
	 */
	public CIF_AssemblyFactoryManagerImpl value;

	public CIF_AssemblyFactoryManagerImplHolder()
	{
	}

	public CIF_AssemblyFactoryManagerImplHolder(CIF_AssemblyFactoryManagerImpl initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_AssemblyFactoryManagerImplHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CIF_AssemblyFactoryManagerImplHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return CIF_AssemblyFactoryManagerImplHelper.type();
	}


}
