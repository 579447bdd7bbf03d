package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerRemovedConsumer"
 */

public interface CCM_ComponentServerManagerRemovedConsumerOperations
{
	void push(ComponentServerManagerRemoved ev);
}
