/*
 * Adapts any SystemHomeOperations implementation to the local SystemHome base, forwarding both
 * configure and create_component to a swappable delegate. Each call hands its PropertySet over
 * unchanged and lets ConfigurationFailed or CreationFailed from the delegate reach the caller. The
 * tie keeps no state besides the delegate reference.
 */
package org.objectweb.openccm.Containers;

/**
 * Tie class for local interface <code>SystemHome</code>
 */

public class SystemHomeLocalTie extends _SystemHomeLocalBase
{

    // Instance variables

    /**
     * Delegate.
     */
    private org.objectweb.openccm.Containers.SystemHomeOperations _delegate;

    /**
     * Poa.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Tie constructor.
     */
    public SystemHomeLocalTie(final org.objectweb.openccm.Containers.SystemHomeOperations delegate)
    {
        // The delegate is not checked for null; a null one only fails when configure or
        // create_component runs.
        _delegate = delegate;
    }

    /**
     * Delegate accessor.
     */
    public org.objectweb.openccm.Containers.SystemHomeOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Delegate modifier.
     */
    public void _delegate(final org.objectweb.openccm.Containers.SystemHomeOperations delegate)
    {
        // Swapping the delegate redirects later configure and create_component calls; the field is
        // not synchronised.
        _delegate = delegate;
    }


    /**
     * Operation <code>configure</code>
     */
    public void configure(
        final org.objectweb.openccm.Containers.PropertySet config
    ) throws
        org.objectweb.openccm.Containers.ConfigurationFailed
    {
        // The configuration object is passed as given; ConfigurationFailed propagates unchanged.
        _delegate.configure(
            config
        );
    }

    /**
     * Operation <code>create_component</code>
     */
    public org.objectweb.openccm.Containers.SystemComponent create_component(
        final org.objectweb.openccm.Containers.PropertySet config
    ) throws
        org.objectweb.openccm.Containers.CreationFailed
    {
        // The component the delegate creates is returned directly, and CreationFailed propagates
        // unchanged.
        return _delegate.create_component(
            config
        );
    }
}
