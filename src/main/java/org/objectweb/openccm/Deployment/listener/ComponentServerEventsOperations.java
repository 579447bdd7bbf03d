/*
 * Callbacks for a component server's containers being created, added or removed, and for the
 * server's destruction.
 */
package org.objectweb.openccm.Deployment.listener;

import org.omg.Components.Deployment.Container;

/**
 *	Generated from IDL interface "ComponentServerEvents"
 */

public interface ComponentServerEventsOperations
{
	void on_add(Container container_ref);
	void on_create(Container container_ref);
	void on_destroy();
	void on_remove(Container container_ref);
}
