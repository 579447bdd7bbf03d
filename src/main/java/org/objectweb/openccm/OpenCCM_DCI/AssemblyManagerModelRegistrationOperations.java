/*
 * Registers a model and returns a Cookie for it; unregistering takes that Cookie back and may
 * raise CookieRequired.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelRegistration"
 */

public interface AssemblyManagerModelRegistrationOperations
{
	org.omg.Components.Cookie register_assembly_manager_model(AssemblyManagerModel assembly_manager_model);
	void unregister_assembly_manager_model(org.omg.Components.Cookie cookie)
		throws org.omg.Components.CookieRequired;
}
