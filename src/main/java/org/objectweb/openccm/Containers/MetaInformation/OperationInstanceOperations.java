package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "OperationInstance"
 */

public interface OperationInstanceOperations
	extends Instance
{
}
