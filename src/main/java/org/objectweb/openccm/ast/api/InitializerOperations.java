/*
 * Treats initializer operations as plain operation base operations, adding no members.
 */
package org.objectweb.openccm.ast.api;

public
interface InitializerOperations
	extends org.objectweb.openccm.ast.api.OperationBase
{
}
