package org.objectweb.openccm.Deployment;

/**
 *	Generated from IDL interface "CCMHomeLocal"
 */

public interface CCMHomeLocalOperations
{
	void add_listener(org.objectweb.openccm.Deployment.listener.CCMHomeListener myListener);
}
