package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceType"
 */

public interface InterfaceTypeOperations
	extends Type
{
}
