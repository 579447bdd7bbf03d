package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerRemovedConsumer"
 */

public interface CCM_ContainerManagerRemovedConsumerOperations
{
	void push(ContainerManagerRemoved evt);
}
