/*
 * Declares the two registration calls: registering a ComponentServerManager returns a Cookie, and
 * unregistering takes a Cookie and may throw CookieRequired.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerRegistration"
 */

public interface ComponentServerManagerRegistrationOperations
{
	org.omg.Components.Cookie register_component_server_manager(ComponentServerManager component_server_manager);
	void unregister_component_server_manager(org.omg.Components.Cookie cookie)
		throws org.omg.Components.CookieRequired;
}
