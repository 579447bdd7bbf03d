/*
 * Declares the home registry's operations: the finder lookups and shutdown it inherits, plus
 * registering a home with its ids and name and unregistering it by its cookie.
 */
package org.objectweb.openccm.Components;

import org.omg.Components.CCMHome;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;

/**
 *	Generated from IDL interface "HomeManager"
 */

public interface HomeManagerOperations
	extends org.omg.Components.HomeFinderOperations, org.objectweb.openccm.ShutdownableOperations
{
	Cookie register_home(CCMHome home_ref, String home_repid, String component_repid, String name);
	void unregister_home(Cookie ck) throws CookieRequired;
}
