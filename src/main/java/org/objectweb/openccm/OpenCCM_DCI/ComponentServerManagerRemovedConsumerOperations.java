/*
 * Adds a push for ComponentServerManagerRemoved events to the generic event-consumer operations it
 * extends.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerRemovedConsumer"
 */

public interface ComponentServerManagerRemovedConsumerOperations
	extends org.omg.Components.EventConsumerBaseOperations
{
	void push_ComponentServerManagerRemoved(ComponentServerManagerRemoved the_componentservermanagerremoved);
}
