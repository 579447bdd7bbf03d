/*
 * Adds one push operation for AssemblyManagerRemoved events to the inherited event consumer
 * operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerRemovedConsumer"
 */

public interface AssemblyManagerRemovedConsumerOperations
	extends org.omg.Components.EventConsumerBaseOperations
{
	void push_AssemblyManagerRemoved(AssemblyManagerRemoved the_assemblymanagerremoved);
}
