/*
 * Declares an assembly factory: create_assembly returns a Cookie, and lookup and destroy take a
 * Cookie to find or remove an assembly.
 */
package org.omg.Components.Deployment;

import org.omg.Components.Cookie;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/**
 *	Generated from IDL interface "AssemblyFactory"
 */

public interface AssemblyFactoryOperations
{
	Cookie create_assembly(String assembly_loc) throws InvalidLocation, CreateFailure;
	Assembly lookup(Cookie c) throws InvalidAssembly;
	void destroy(Cookie c) throws InvalidAssembly, RemoveFailure;
}
