/*
 * Declares getClientMapping, which returns an array of OperationDecl rather than a single
 * declaration.
 */
package org.objectweb.openccm.ast.api;

public interface ClientOperationMappingOperations
{
	org.objectweb.openccm.ast.api.OperationDecl[] getClientMapping();
}
