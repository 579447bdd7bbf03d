/*
 * Wraps one CIF_AssemblyManagerRegistrationSeg as a Streamable. _read, _write and _type all
 * delegate to CIF_AssemblyManagerRegistrationSegHelper, so the stream encoding and the TypeCode
 * are defined there.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_AssemblyManagerRegistrationSegHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until a caller or _read assigns it.
	 */
	public CIF_AssemblyManagerRegistrationSeg value;

	public CIF_AssemblyManagerRegistrationSegHolder()
	{
	}

	public CIF_AssemblyManagerRegistrationSegHolder(CIF_AssemblyManagerRegistrationSeg initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_AssemblyManagerRegistrationSegHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CIF_AssemblyManagerRegistrationSegHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return CIF_AssemblyManagerRegistrationSegHelper.type();
	}


}
