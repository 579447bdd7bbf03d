package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Implements the ExceptionList interface
 */
public class ExceptionListLocalTie extends _ExceptionListLocalBase {

    /**
     * Local servant implementation
     */
    private ExceptionListOperations _delegate;
    private POA _poa;

    /**
     * Constructor given local servant implementation
     * @param delegate the given implementation
     */
    public ExceptionListLocalTie(final ExceptionListOperations delegate) {
        // Every call forwards to this delegate unchecked, so a null delegate throws
        // NullPointerException on first use.
        _delegate = delegate;
    }

    /**
     * Get local servant
     * @return the implementation
     */
    public ExceptionListOperations _delegate() {
        return _delegate;
    }

    /**
     * Assign local servant
     * @param delegate the given implementation
     */
    public void _delegate(final ExceptionListOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Gets the size of the list
     * @return  the  size  of  the  list
     */
    public int getSize() {
        return _delegate.getSize();
    }

    /**
     * Adds an exception to the list
     * @param exc the exception
     */
    public void add(final org.objectweb.openccm.ast.api.ExceptionDecl exc) {
        // The delegate adds the exception as given; the tie does no null or duplicate check.
        _delegate.add(exc);
    }

    /**
     * Gets the exceptions
     * @return an array of ExceptionDecl
     */
    public ExceptionDecl[] getExceptions() {
        // Size and contents both come from the delegate, so getSize() matches
        // getExceptions().length only if the delegate keeps them in step.
        return _delegate.getExceptions();
    }

}
