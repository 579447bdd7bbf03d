/*
 * Callbacks for a container's homes being created, added or removed, and for its destruction.
 */
package org.objectweb.openccm.Deployment.listener;

import org.omg.Components.CCMHome;

/**
 *	Generated from IDL interface "ContainerEvents"
 */

public interface ContainerEventsOperations
{
	void on_add(CCMHome home_ref);
	void on_remove(CCMHome home_ref);
	void on_destroy();
	void on_create(CCMHome home_ref);
}
