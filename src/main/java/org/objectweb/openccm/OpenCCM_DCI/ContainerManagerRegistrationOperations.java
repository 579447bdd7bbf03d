/*
 * Declares how a ContainerManager is registered, getting a Cookie back, and later unregistered by
 * passing that Cookie.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManagerRegistration"
 */

public interface ContainerManagerRegistrationOperations
{
	org.omg.Components.Cookie register_container_manager(ContainerManager container_manager);
	void unregister_container_manager(org.omg.Components.Cookie cookie)
		throws org.omg.Components.CookieRequired;
}
