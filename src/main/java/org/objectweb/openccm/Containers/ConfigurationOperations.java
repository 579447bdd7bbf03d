package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "Configuration"
 */

public interface ConfigurationOperations
{
	void configure(PropertySet config) throws ConfigurationFailed;
}
