/*
 * Declares the consumer side of the ContainerManagerRemoved event, which ContainerManagerExecutor
 * pushes after removing its container.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManagerRemovedConsumer"
 */

public interface ContainerManagerRemovedConsumerOperations
	extends org.omg.Components.EventConsumerBaseOperations
{
	void push_ContainerManagerRemoved(ContainerManagerRemoved the_containermanagerremoved);
}
