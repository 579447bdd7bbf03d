/*
 * Adds to the enterprise component operations a config attribute, read and written as a
 * ConfigValue array.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManager_Executor"
 */

public interface CCM_ComponentServerManager_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations
{
	org.omg.Components.ConfigValue[] config();
	void config(org.omg.Components.ConfigValue[] value);
}
