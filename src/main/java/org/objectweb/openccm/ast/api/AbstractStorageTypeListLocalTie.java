/*
 * Presents an AbstractStorageTypeListOperations implementation as the local list type by extending
 * _AbstractStorageTypeListLocalBase. It forwards getSize, getAbstractStorageTypes and add to a
 * replaceable delegate and holds no elements itself.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/** 
 * AbstractStorageTypeListLocalTie.java
 */
public class AbstractStorageTypeListLocalTie extends _AbstractStorageTypeListLocalBase
{
    private AbstractStorageTypeListOperations _delegate;
    private POA _poa;

    // Constructors
    public AbstractStorageTypeListLocalTie (AbstractStorageTypeListOperations a_delegate)
    {
        this._delegate = a_delegate;
    }

    /**
     * Get the delegate
     */
    public AbstractStorageTypeListOperations _delegate ()
    {
        return this._delegate;
    }

    /**
     * Set the delegate
     */
    public void _delegate (AbstractStorageTypeListOperations a_delegate)
    {
        // Swapping the delegate redirects every later call, so the sizes and contents seen
        // afterwards are those of the new list.
        this._delegate = a_delegate;
    }

    // Operations
    public int
    getSize ()
    {
        return _delegate.getSize ();
    }

    public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[]
    getAbstractStorageTypes ()
    {
        return _delegate.getAbstractStorageTypes ();
    }

    public void
    add (org.objectweb.openccm.ast.api.AbstractStorageTypeDecl ast)
    {
        _delegate.add (ast);
        return ;
    }

}
