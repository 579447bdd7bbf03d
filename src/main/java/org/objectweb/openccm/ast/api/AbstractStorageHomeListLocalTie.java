/*
 * Wraps an AbstractStorageHomeListOperations delegate in the local base type so it can serve as a
 * list of abstract storage home declarations. getSize, getAbstractStorageHomes and add each
 * forward to whatever delegate is set at call time, and the tie keeps no list state of its own.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/** 
 * AbstractStorageHomeListLocalTie.java
 */
public class AbstractStorageHomeListLocalTie extends _AbstractStorageHomeListLocalBase
{
    private AbstractStorageHomeListOperations _delegate;
    private POA _poa;

    // Constructors
    public AbstractStorageHomeListLocalTie (AbstractStorageHomeListOperations a_delegate)
    {
        // No null check is made here, so with a null delegate each operation throws
        // NullPointerException when called.
        this._delegate = a_delegate;
    }

    /**
     * Get the delegate
     */
    public AbstractStorageHomeListOperations _delegate ()
    {
        return this._delegate;
    }

    /**
     * Set the delegate
     */
    public void _delegate (AbstractStorageHomeListOperations a_delegate)
    {
        this._delegate = a_delegate;
    }

    // Operations
    public int
    getSize ()
    {
        return _delegate.getSize ();
    }

    public org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[]
    getAbstractStorageHomes ()
    {
        return _delegate.getAbstractStorageHomes ();
    }

    public void
    add (org.objectweb.openccm.ast.api.AbstractStorageHomeDecl ash)
    {
        _delegate.add (ash);
        return ;
    }

}
