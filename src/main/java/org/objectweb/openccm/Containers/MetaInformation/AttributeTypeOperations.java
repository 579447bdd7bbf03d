package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "AttributeType"
 */

public interface AttributeTypeOperations
	extends Type
{
}
