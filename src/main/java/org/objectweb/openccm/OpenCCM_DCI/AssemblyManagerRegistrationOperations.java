/*
 * Operations for registering an AssemblyManager, which yields a Cookie, and for unregistering
 * given a Cookie.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerRegistration"
 */

public interface AssemblyManagerRegistrationOperations
{
	org.omg.Components.Cookie register_assembly_manager(AssemblyManager assembly_manager);
	/**
	 * Only this operation declares an exception.
	 */
	void unregister_assembly_manager(org.omg.Components.Cookie cookie)
		throws org.omg.Components.CookieRequired;
}
