package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "ComponentInstance"
 */

public interface ComponentInstanceOperations
	extends Instance
{
}
