/*
 * Extends the executor operations with getters returning the CCM_AssemblyFactoryExt and
 * CCM_AssemblyManagerRegistration executors.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManager"
 */

public interface CCM_AssemblyFactoryManagerOperations
	extends CCM_AssemblyFactoryManager_ExecutorOperations
{
	CCM_AssemblyFactoryExt get_assembly_factory();
	CCM_AssemblyManagerRegistration get_assembly_manager_registration();
}
