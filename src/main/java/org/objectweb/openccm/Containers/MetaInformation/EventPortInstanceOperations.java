package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortInstance".
 */

public interface EventPortInstanceOperations
	extends PortInstance
{
} // interface EventPortInstanceOperations
