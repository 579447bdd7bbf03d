/*
 * Local operations on a component server for callers in the same process: registering listeners,
 * listing its containers, adding one made elsewhere, removing one, and removing the server with
 * all of them.
 */
package org.objectweb.openccm.Deployment;

/**
 *	Generated from IDL interface "ComponentServerLocal"
 */

public interface ComponentServerLocalOperations
{
	void add_listener(org.objectweb.openccm.Deployment.listener.ComponentServerListener myListener);
	void remove() throws org.omg.Components.RemoveFailure;
	org.omg.Components.Deployment.Container[] get_containers();
	void remove_container(org.omg.Components.Deployment.Container container_ref) throws org.omg.Components.RemoveFailure;
	void add_container(org.omg.Components.Deployment.Container container_ref);
}
