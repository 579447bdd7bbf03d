package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallCoordinator"
 */

public interface CallCoordinatorOperations
	extends SystemComponent, CallProtocol
{
	/**
	 * Returns a CallCoordinator, so add calls can be chained.
	 */
	CallCoordinator add(final CallController crtl);
}
