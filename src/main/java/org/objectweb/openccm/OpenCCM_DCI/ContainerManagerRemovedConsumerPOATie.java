/*
 * Servant that forwards both consumer operations to a ContainerManagerRemovedConsumerOperations
 * delegate, so the implementation need not extend the POA class itself. A POA given to the
 * constructor overrides _default_POA; otherwise the Servant default applies.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class ContainerManagerRemovedConsumerPOATie extends org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerPOA
{
    public ContainerManagerRemovedConsumerOperations _delegate()
    {
        return delegate;
    }
    
    
    /**
     * The delegate can be swapped at any time; later calls go to the new one, and a null delegate
     * makes the next call throw NullPointerException.
     */
    public void _delegate(ContainerManagerRemovedConsumerOperations delegate)
    {
        this.delegate = delegate;
    }
    
    
    public ContainerManagerRemovedConsumerPOATie(ContainerManagerRemovedConsumerOperations delegate)
    {
        this.delegate = delegate;
    }
    
    
    public ContainerManagerRemovedConsumerPOATie(ContainerManagerRemovedConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this.delegate = delegate;
        this.poa = poa;
    }
    
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // poa is null when the one-argument constructor was used.
        if (poa != null) return poa;
        
        return super._default_POA();
    }
    
    

    public void push_ContainerManagerRemoved(ContainerManagerRemoved the_containermanagerremoved)
    {
        delegate.push_ContainerManagerRemoved(the_containermanagerremoved);
    }
    
    

    public void push_event(org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
    {
        delegate.push_event(evt);
    }
    
    

    
    private ContainerManagerRemovedConsumerOperations delegate;
    private org.omg.PortableServer.POA poa;
    
}
