/*
 * Carries one CreationFailureReason in a public field so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode all go through CreationFailureReasonHelper.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL definition of "CreationFailureReason"
 */

public final class CreationFailureReasonHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CreationFailureReason value;

	public CreationFailureReasonHolder ()
	{
	}
	public CreationFailureReasonHolder (final CreationFailureReason initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CreationFailureReasonHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		CreationFailureReasonHelper.write (_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CreationFailureReasonHelper.type ();
	}
}
