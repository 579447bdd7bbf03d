/*
 * A container listener: besides a container's events, it takes a delegate, a source and a
 * container to configure.
 */
package org.objectweb.openccm.Deployment.listener;

import org.objectweb.openccm.Deployment.ContainerLocal;

/**
 *	Generated from IDL interface "ContainerListener"
 */

public interface ContainerListenerOperations
	extends ContainerEventsOperations
{
	ContainerLocal get_source();
	void set_delegate(ContainerListener listener);
	void configure_container(ContainerLocal container);
	void set_source(ContainerLocal container_ref);
	/**
	 * ContainerImpl attaches a non-null result to each home it installs.
	 */
	CCMHomeListener get_sub_listener();
}
