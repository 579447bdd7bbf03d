/*
 * Declares no members itself, so its whole contract is inherited from HomeOperationBaseOperations.
 */
package org.objectweb.openccm.ast.api;

public interface FinderDeclOperations
    extends org.objectweb.openccm.ast.api.HomeOperationBaseOperations
{
}
