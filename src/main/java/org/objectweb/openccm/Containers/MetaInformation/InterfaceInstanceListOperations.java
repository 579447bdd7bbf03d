package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceInstanceList"
 */

public interface InterfaceInstanceListOperations
{
}
