package org.objectweb.openccm.ast.api;

/**
 * This class represents an operation base
 */
public interface OperationBaseOperations
    extends org.objectweb.openccm.ast.api.DeclarationWithTypeRef
{

    /**
     * Returns the parameter list
     */
    org.objectweb.openccm.ast.api.ParameterList getParameterList ();

    /**
     * Returns the exception list 
     */
    org.objectweb.openccm.ast.api.ExceptionList getExceptionList ();

} // interface OperationBaseOperations
