package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "AttributeTypeList"
 */

public interface AttributeTypeListOperations
{
}
