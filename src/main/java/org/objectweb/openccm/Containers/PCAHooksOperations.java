package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "PCAHooks"
 */

public interface PCAHooksOperations
{
	void add_native_policy(NativePolicy policy);
}
