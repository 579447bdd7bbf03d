/*
 * Looks up a SystemHome by its alias, raising HomeNotFound when none has it.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemHomeFinder"
 */

public interface SystemHomeFinderOperations
{
	org.objectweb.openccm.Containers.SystemHome find_system_home(java.lang.String alias) throws org.objectweb.openccm.Containers.HomeNotFound;
}
