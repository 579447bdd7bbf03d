/*
 * Adds no operations of its own and only inherits those declared by HomeOperationBaseOperations.
 */
package org.objectweb.openccm.ast.api;

public interface FactoryDeclOperations
    extends org.objectweb.openccm.ast.api.HomeOperationBaseOperations
{
}
