package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortType".
 */

public interface EventPortTypeOperations
	extends PortType
{
} // interface EventPortTypeOperations
