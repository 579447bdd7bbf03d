/*
 * Field-less user exception whose message is its repository id, plus a space and the reason if
 * given.
 */
package org.privevel.coach.DCI;

/**
 * DCI/AssemblyUsed:1.0
 */
public final class AssemblyUsed extends org.omg.CORBA.UserException
{
	public AssemblyUsed()
	{
		super(AssemblyUsedHelper.id());
	}

	public AssemblyUsed(String reason)
	{
		super(AssemblyUsedHelper.id() + " " + reason);
	}

}; // final class AssemblyUsed
