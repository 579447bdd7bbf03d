/*
 * Wraps a delegate implementing the AssemblyManagerRemoved consumer operations and forwards every
 * pushed event to it, so the consumer logic lives outside this local base class.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerRemovedConsumerLocalTie extends _CCM_AssemblyManagerRemovedConsumerLocalBase
{

    // Constructor
    public CCM_AssemblyManagerRemovedConsumerLocalTie(CCM_AssemblyManagerRemovedConsumerOperations delegate_)
    {
        _delegate = delegate_;
    }

    public CCM_AssemblyManagerRemovedConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_AssemblyManagerRemovedConsumerOperations delegate_)
    {
        _delegate = delegate_;
    }

    //
    // push
    //
    public void push(AssemblyManagerRemoved an_event)
    {
        // Uses whichever delegate was set last; with a null delegate this throws
        // NullPointerException.
        _delegate.push(an_event);
    }

    private CCM_AssemblyManagerRemovedConsumerOperations _delegate;
    private POA _poa;

}

// End of file
