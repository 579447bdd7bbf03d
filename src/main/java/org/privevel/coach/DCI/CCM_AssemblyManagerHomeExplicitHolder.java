/*
 * Holder for a CCM_AssemblyManagerHomeExplicit reference used as an out or inout parameter; the
 * value can be set and read directly, but streaming through _read or _write throws MARSHAL from
 * the helper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CCM_AssemblyManagerHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	// instance variables
	//
	public CCM_AssemblyManagerHomeExplicit value;

	//
	// constructors
	//
	public CCM_AssemblyManagerHomeExplicitHolder()
	{
	}

	public CCM_AssemblyManagerHomeExplicitHolder (CCM_AssemblyManagerHomeExplicit initial)
	{
		value = initial;
	}

	/**
	 * Throws MARSHAL from the helper before any assignment, so value is left unchanged.
	 */
	public void _read(InputStream in)
	{
		value = CCM_AssemblyManagerHomeExplicitHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CCM_AssemblyManagerHomeExplicitHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return CCM_AssemblyManagerHomeExplicitHelper.type();
	}

}; // final class CCM_AssemblyManagerHomeExplicitHolder
