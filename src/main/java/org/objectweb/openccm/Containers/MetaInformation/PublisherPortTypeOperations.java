package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface definition: PublisherPortType
 */
public interface PublisherPortTypeOperations
   extends org.objectweb.openccm.Containers.MetaInformation.EventPortType
{
} // interface PublisherPortTypeOperations
