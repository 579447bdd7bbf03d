package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceTypeList"
 */

public interface InterfaceTypeListOperations
{
}
