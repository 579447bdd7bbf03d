/*
 * Declares a single accessor, getClientMapping, which returns one InterfaceDecl.
 */
package org.objectweb.openccm.ast.api;

public interface ClientInterfaceMappingOperations
{
	org.objectweb.openccm.ast.api.InterfaceDecl getClientMapping();
}
