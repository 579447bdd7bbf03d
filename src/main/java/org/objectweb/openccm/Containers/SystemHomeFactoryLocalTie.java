/*
 * Adapts any SystemHomeFactoryOperations implementation to the local SystemHomeFactory base by
 * forwarding create_system_home to a delegate that can be swapped. The tie adds no logic of its
 * own: arguments, result and CreationFailed pass through unchanged.
 */
package org.objectweb.openccm.Containers;

/**
 * Tie class for local interface <code>SystemHomeFactory</code>
 */

public class SystemHomeFactoryLocalTie extends _SystemHomeFactoryLocalBase
{

    // Instance variables

    /**
     * Delegate.
     */
    private org.objectweb.openccm.Containers.SystemHomeFactoryOperations _delegate;

    /**
     * Poa.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Tie constructor.
     */
    public SystemHomeFactoryLocalTie(final org.objectweb.openccm.Containers.SystemHomeFactoryOperations delegate)
    {
        // Stored without a null check; a null delegate only fails, with NullPointerException, once
        // an operation is invoked.
        _delegate = delegate;
    }

    /**
     * Delegate accessor.
     */
    public org.objectweb.openccm.Containers.SystemHomeFactoryOperations _delegate()
    {
        // The getter and setter share the name and differ only by parameter.
        return _delegate;
    }

    /**
     * Delegate modifier.
     */
    public void _delegate(final org.objectweb.openccm.Containers.SystemHomeFactoryOperations delegate)
    {
        // Replacing the delegate affects only calls made after the change; nothing synchronises
        // access to the field.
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
        // Arguments go to the delegate in the same order, and CreationFailed thrown there reaches
        // the caller as is.
        return _delegate.create_system_home(
            implUUID,
            alias,
            entrypt
        );
    }
}
