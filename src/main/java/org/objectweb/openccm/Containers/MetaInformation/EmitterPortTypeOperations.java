package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortType".
 */

public interface EmitterPortTypeOperations
	extends EventPortType
{
} // interface EmitterPortTypeOperations
