/*
 * Wraps one DCIChanged value for out and inout parameters. Streaming goes through
 * DCIChangedHelper, which throws BAD_PARAM unless the stream is a CORBA_2_3 one.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL definition of valuetype "DCIChanged"
 */

public final class DCIChangedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DCIChanged value;

	public DCIChangedHolder ()
	{
	}
	public DCIChangedHolder (final DCIChanged initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DCIChangedHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		DCIChangedHelper.write (_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return DCIChangedHelper.type ();
	}
}
