/*
 * Holds one DCIChangedConsumer reference in a public field for out and inout parameters. _read and
 * _write delegate to DCIChangedConsumerHelper, so a reference read from a stream may arrive as a
 * stub.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL definition of interface "DCIChangedConsumer"
 */

public final class DCIChangedConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DCIChangedConsumer value;

	public DCIChangedConsumerHolder ()
	{
	}
	public DCIChangedConsumerHolder (final DCIChangedConsumer initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DCIChangedConsumerHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		DCIChangedConsumerHelper.write (_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return DCIChangedConsumerHelper.type ();
	}
}
