/*
 * Holder for a CCM_AssemblyManager reference; the value field serves in-process out and inout use,
 * while _read and _write reach helper methods that always throw MARSHAL.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CCM_AssemblyManagerHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	// instance variables
	//
	public CCM_AssemblyManager value;

	//
	// constructors
	//
	public CCM_AssemblyManagerHolder()
	{
	}

	public CCM_AssemblyManagerHolder (CCM_AssemblyManager initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = CCM_AssemblyManagerHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CCM_AssemblyManagerHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return CCM_AssemblyManagerHelper.type();
	}

}; // final class CCM_AssemblyManagerHolder
