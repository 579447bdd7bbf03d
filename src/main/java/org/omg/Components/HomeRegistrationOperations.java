/*
 * Registers a CCMHome under repository ids and a name, returning a Cookie that unregister_home
 * takes.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "HomeRegistration"
 */

public interface HomeRegistrationOperations
{
	Cookie register_home(CCMHome home_ref, String home_repid, String component_repid, String name);
	void unregister_home(Cookie ck) throws CookieRequired;
}
