/*
 * A component server listener: besides the server's events, it takes a delegate, a source server
 * it can return and a server to configure.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 *	Generated from IDL interface "ComponentServerListener"
 */

public interface ComponentServerListenerOperations
	extends ComponentServerEventsOperations
{
	void set_delegate(org.objectweb.openccm.Deployment.listener.ComponentServerListener delegate);
	org.objectweb.openccm.Deployment.ComponentServerLocal get_source();
	void set_source(org.objectweb.openccm.Deployment.ComponentServerLocal source);
	void configure_component_server(org.objectweb.openccm.Deployment.ComponentServerLocal component_server);
	/**
	 * ComponentServerImpl attaches a non-null result to each container it creates.
	 */
	ContainerListener get_sub_listener();
}
