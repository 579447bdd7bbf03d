/*
 * Holds one DCIDeployment reference in a public field for out and inout parameters. _read replaces
 * the value with what DCIDeploymentHelper reads, and _write sends the current value.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL definition of interface "DCIDeployment"
 */

public final class DCIDeploymentHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DCIDeployment value;

	public DCIDeploymentHolder ()
	{
	}
	public DCIDeploymentHolder (final DCIDeployment initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DCIDeploymentHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		DCIDeploymentHelper.write (_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return DCIDeploymentHelper.type ();
	}
}
