/*
 * Keyless home operations for ContainerManager: create makes a component or raises CreateFailure.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManagerHomeImplicit"
 */

public interface ContainerManagerHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	ContainerManager create()
		throws org.omg.Components.CreateFailure;
}
