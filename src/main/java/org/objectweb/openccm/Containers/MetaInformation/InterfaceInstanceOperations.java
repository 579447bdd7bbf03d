package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceInstance"
 */

public interface InterfaceInstanceOperations
	extends Instance
{
}
