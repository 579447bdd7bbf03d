package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "OperationInstanceList"
 */

public interface OperationInstanceListOperations
{
}
