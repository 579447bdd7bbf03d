/*
 * Holder for an array of CCMHome references used for out and inout parameters; all three
 * Streamable methods hand the array to CCMHomesHelper without checking it.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.Components.CCMHome;

public final class CCMHomesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCMHome[] value;

	public CCMHomesHolder ()
	{
	}
	public CCMHomesHolder (final CCMHome[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CCMHomesHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CCMHomesHelper.write (out,value);
	}
	public TypeCode _type ()
	{
		return CCMHomesHelper.type ();
	}
}
