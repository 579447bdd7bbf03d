/*
 * Callbacks for a home's components being created, added or removed, and for the home's
 * destruction.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 *	Generated from IDL interface "CCMHomeEvents"
 */

public interface CCMHomeEventsOperations
{
	void on_remove(org.omg.Components.CCMObject component_ref);
	void on_add(org.omg.Components.CCMObject component_ref);
	void on_create(org.omg.Components.CCMObject component_ref);
	void on_destroy();
}
