/*
 * Gives the keyless home a create that returns an AssemblyManagerModel and may raise
 * CreateFailure.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelHomeImplicit"
 */

public interface AssemblyManagerModelHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	AssemblyManagerModel create()
		throws org.omg.Components.CreateFailure;
}
