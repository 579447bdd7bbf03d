package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "AttributeInstance"
 */

public interface AttributeInstanceOperations
	extends Instance
{
}
