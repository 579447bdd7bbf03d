/*
 * Declares the keyless home's create, which returns a new ComponentServerManager or raises
 * CreateFailure.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerHomeImplicit"
 */

public interface ComponentServerManagerHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	ComponentServerManager create()
		throws org.omg.Components.CreateFailure;
}
