/*
 * Declares the keyless home's factory operation, which returns an AssemblyManager or raises
 * CreateFailure.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyManagerHomeImplicit"
 */

public interface AssemblyManagerHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	AssemblyManager create()
		throws org.omg.Components.CreateFailure;
}
