/*
 * Implicit home operations: create makes a new AssemblyFactoryManager, raising CreateFailure when
 * it fails.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManagerHomeImplicit"
 */

public interface AssemblyFactoryManagerHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	AssemblyFactoryManager create()
		throws org.omg.Components.CreateFailure;
}
