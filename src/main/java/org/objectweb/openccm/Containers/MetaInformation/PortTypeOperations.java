package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface definition: PortType.
 */
public interface PortTypeOperations
	extends org.objectweb.openccm.Containers.MetaInformation.Type
{
}
