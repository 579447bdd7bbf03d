/*
 * A home listener: besides a home's events, it takes a delegate, a source home it can return, and
 * a home to configure.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 *	Generated from IDL interface "CCMHomeListener"
 */

public interface CCMHomeListenerOperations
	extends CCMHomeEventsOperations
{
	void set_delegate(org.objectweb.openccm.Deployment.listener.CCMHomeListener delegate);
	void configure_ccm_home(org.objectweb.openccm.Deployment.CCMHomeLocal home_ref);
	void set_source(org.objectweb.openccm.Deployment.CCMHomeLocal source);
	org.objectweb.openccm.Deployment.CCMHomeLocal get_source();
}
