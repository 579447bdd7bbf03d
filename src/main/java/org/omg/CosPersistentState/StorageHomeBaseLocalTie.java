/*
 * Extends _StorageHomeBaseLocalBase by passing get_catalog and find_by_short_pid, with their
 * arguments and results, unchanged to a StorageHomeBaseOperations delegate. The constructor sets
 * the delegate, and _delegate(StorageHomeBaseOperations) can replace it; each call uses the
 * delegate current when it runs. NotFound from find_by_short_pid passes through from the delegate,
 * and the short pid array is passed on without being copied.
 */
package org.omg.CosPersistentState;

import org.omg.PortableServer.POA;

/**
 * Represents the interface of
 * <code>CosPersistentState.StorageHomeBase</code>:
 * <code>interface StorageHomeBase</code>
 */
public class StorageHomeBaseLocalTie
    extends _StorageHomeBaseLocalBase
{

// Constructors

    public StorageHomeBaseLocalTie(StorageHomeBaseOperations delegate) {
        _delegate = delegate;
    }

// Instance methods
    private StorageHomeBaseOperations _delegate;

    public StorageHomeBaseOperations _delegate() {
        return _delegate;
    }

    public void _delegate(StorageHomeBaseOperations delegate) {
        _delegate = delegate;
    }

    private POA _poa;

    public CatalogBase get_catalog() {
        CatalogBase result;
        result = _delegate.get_catalog();
        return result;
    }

    public Object find_by_short_pid(byte[] short_pid) throws NotFound {
        Object result;
        result = _delegate.find_by_short_pid(short_pid);
        return result;
    }

}
