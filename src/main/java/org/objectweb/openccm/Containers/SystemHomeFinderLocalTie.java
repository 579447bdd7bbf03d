/*
 * Forwards find_system_home from the local SystemHomeFinder base to any SystemHomeFinderOperations
 * implementation held as a swappable delegate. Results and HomeNotFound pass through unchanged.
 */
package org.objectweb.openccm.Containers;

/**
 * Tie class for local interface <code>SystemHomeFinder</code>
 */

public class SystemHomeFinderLocalTie extends _SystemHomeFinderLocalBase
{

    // Instance variables

    /**
     * Delegate.
     */
    private org.objectweb.openccm.Containers.SystemHomeFinderOperations _delegate;

    /**
     * Poa.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Tie constructor.
     */
    public SystemHomeFinderLocalTie(final org.objectweb.openccm.Containers.SystemHomeFinderOperations delegate)
    {
        // No null check here; a null delegate surfaces as NullPointerException only on the first
        // lookup.
        _delegate = delegate;
    }

    /**
     * Delegate accessor.
     */
    public org.objectweb.openccm.Containers.SystemHomeFinderOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Delegate modifier.
     */
    public void _delegate(final org.objectweb.openccm.Containers.SystemHomeFinderOperations delegate)
    {
        // Later lookups go to the new delegate; the field is plain and unsynchronised.
        _delegate = delegate;
    }


    /**
     * Operation <code>find_system_home</code>
     */
    public org.objectweb.openccm.Containers.SystemHome find_system_home(
        final java.lang.String alias
    ) throws
        org.objectweb.openccm.Containers.HomeNotFound
    {
        // The alias is passed as given, and HomeNotFound from the delegate is rethrown unchanged.
        return _delegate.find_system_home(
            alias
        );
    }
}
