package org.objectweb.openccm.Deployment;

/**
 *	Generated from IDL interface "ContainerLocal"
 */

public interface ContainerLocalOperations
{
	void add_listener(org.objectweb.openccm.Deployment.listener.ContainerListener myListener);
}
