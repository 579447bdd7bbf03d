package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerRemovedConsumer"
 */

public interface CCM_AssemblyManagerRemovedConsumerOperations
{
	void push(AssemblyManagerRemoved an_event);
}
