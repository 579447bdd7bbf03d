/*
 * Passes each pushed ContainerManagerRemoved event straight to a delegate held in a field, letting
 * a separate object implement the consumer operation. The delegate is set at construction and can
 * be read or replaced later through the two _delegate methods.
 */
package org.objectweb.openccm.OpenCCM_DCI;

//
//TIE for org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer
//
public class CCM_ContainerManagerRemovedConsumerLocalTie 
    extends org.objectweb.openccm.OpenCCM_DCI._CCM_ContainerManagerRemovedConsumerLocalBase
{
    private CCM_ContainerManagerRemovedConsumerOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public CCM_ContainerManagerRemovedConsumerLocalTie(CCM_ContainerManagerRemovedConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_ContainerManagerRemovedConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_ContainerManagerRemovedConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    // ops from interface org::objectweb::openccm::OpenCCM_DCI::CCM_ContainerManagerRemovedConsumer

    public void push(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemoved evt)
    {
        // The event reaches whichever delegate is current at call time; the tie keeps no copy or
        // queue of it.
        _delegate.push(evt);
    }

}
