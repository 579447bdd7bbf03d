package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface definition: OperationType.
 */
public interface OperationTypeOperations
	extends org.objectweb.openccm.Containers.MetaInformation.Type
{
}
