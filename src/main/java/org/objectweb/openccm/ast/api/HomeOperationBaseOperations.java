/*
 * Joins the operation declaration contract with the client and local operation mapping contracts,
 * adding no members of its own.
 */
package org.objectweb.openccm.ast.api;

public
interface HomeOperationBaseOperations
	extends org.objectweb.openccm.ast.api.OperationDecl, org.objectweb.openccm.ast.api.ClientOperationMapping, org.objectweb.openccm.ast.api.LocalOperationMapping
{
}
