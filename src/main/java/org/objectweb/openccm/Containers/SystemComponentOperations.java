package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemComponent"
 */

public interface SystemComponentOperations
	extends org.objectweb.openccm.Containers.Configuration
{
}
