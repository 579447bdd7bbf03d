/*
 * Extends Declaration with queries for abstract operations and home delegations.
 */
package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ProxyHomeDecl
 */

public interface ProxyHomeDeclOperations
	extends Declaration
{

    // Operations
            
    StringList getAbstractOperationList();
    DelegationList getHomeDelegationList();
}
