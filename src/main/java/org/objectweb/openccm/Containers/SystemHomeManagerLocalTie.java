/*
 * Joins the factory and finder roles behind the local SystemHomeManager base by forwarding
 * create_system_home and find_system_home to one SystemHomeManagerOperations delegate. Since that
 * delegate type extends both SystemHomeFactory and SystemHomeFinder, a single object answers both
 * operations. Results, CreationFailed and HomeNotFound pass through untouched, and replacing the
 * delegate changes both operations at once.
 */
package org.objectweb.openccm.Containers;

/**
 * Tie class for local interface <code>SystemHomeManager</code>
 */

public class SystemHomeManagerLocalTie extends _SystemHomeManagerLocalBase
{

    // Instance variables

    /**
     * Delegate.
     */
    private org.objectweb.openccm.Containers.SystemHomeManagerOperations _delegate;

    /**
     * Poa.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Tie constructor.
     */
    public SystemHomeManagerLocalTie(final org.objectweb.openccm.Containers.SystemHomeManagerOperations delegate)
    {
        // No null check; a null delegate fails only when one of the two operations is called.
        _delegate = delegate;
    }

    /**
     * Delegate accessor.
     */
    public org.objectweb.openccm.Containers.SystemHomeManagerOperations _delegate()
    {
        // Getter and setter share the name and differ only by parameter.
        return _delegate;
    }

    /**
     * Delegate modifier.
     */
    public void _delegate(final org.objectweb.openccm.Containers.SystemHomeManagerOperations delegate)
    {
        // The new delegate serves both creation and lookup from the next call on; the field is not
        // synchronised.
        _delegate = delegate;
    }


    /**
     * Operation <code>create_system_home</code>
     */
    public org.objectweb.openccm.Containers.SystemHome create_system_home(
        final java.lang.String implUUID,
        final java.lang.String alias,
        final java.lang.String entrypt
    ) throws
        org.objectweb.openccm.Containers.CreationFailed
    {
        // Arguments go to the delegate in the same order; CreationFailed propagates as is.
        return _delegate.create_system_home(
            implUUID,
            alias,
            entrypt
        );
    }

    /**
     * Operation <code>find_system_home</code>
     */
    public org.objectweb.openccm.Containers.SystemHome find_system_home(
        final java.lang.String alias
    ) throws
        org.objectweb.openccm.Containers.HomeNotFound
    {
        // The alias is passed through, and HomeNotFound from the delegate reaches the caller
        // unchanged.
        return _delegate.find_system_home(
            alias
        );
    }
}
