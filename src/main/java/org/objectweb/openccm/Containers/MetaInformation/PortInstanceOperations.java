package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface definition: PortInstance.
 */
public interface PortInstanceOperations
	extends org.objectweb.openccm.Containers.MetaInformation.Instance
{
}
