package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ExceptionList
 */
public interface ExceptionListOperations
        extends List {

    /**
     * Adds an exception to the list
     * @param exc the exception
     */
    void add(ExceptionDecl exc);

    /**
     * Gets the exceptions
     * @return an array of ExceptionDecl
     */
    ExceptionDecl[] getExceptions();

}
