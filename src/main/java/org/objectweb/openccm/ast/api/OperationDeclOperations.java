package org.objectweb.openccm.ast.api;

/**
 * This class represents an operation declaration
 */
public interface OperationDeclOperations
    extends org.objectweb.openccm.ast.api.OperationBase
{

    /**
     * Marks the operation as oneway, as later reported by isOneway.
     */
    void setOneway();

    boolean isOneway();

    /**
     * Marks the operation as normal, as reported by isNormal.
     */
    void setNormal();

    boolean isNormal();

    /**
     * Returns the context list
     */
    org.objectweb.openccm.ast.api.StringList getContextList ();

} // interface OperationDeclOperations
