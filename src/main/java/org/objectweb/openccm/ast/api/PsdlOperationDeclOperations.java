package org.objectweb.openccm.ast.api;

/**
 * Declares no members of its own. Everything comes from OperationBase.
 */
public interface PsdlOperationDeclOperations
    extends org.objectweb.openccm.ast.api.OperationBase
{
} // interface PsdlOperationDeclOperations
