package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "AttributeInstanceList"
 */

public interface AttributeInstanceListOperations
{
}
