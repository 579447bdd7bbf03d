package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "ComponentInstanceList"
 */

public interface ComponentInstanceListOperations
{
}
