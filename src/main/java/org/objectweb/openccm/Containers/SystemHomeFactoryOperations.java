/*
 * Makes a SystemHome from an implementation id, an alias and an entry point, raising
 * CreationFailed on failure.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemHomeFactory"
 */

public interface SystemHomeFactoryOperations
{
	org.objectweb.openccm.Containers.SystemHome create_system_home(java.lang.String implUUID, java.lang.String alias, java.lang.String entrypt) throws org.objectweb.openccm.Containers.CreationFailed;
}
