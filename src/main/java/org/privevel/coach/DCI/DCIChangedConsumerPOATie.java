/*
 * Delegation form of the DCIChangedConsumer servant. Each operation is forwarded to a
 * DCIChangedConsumerOperations object that can be swapped at run time, so the implementation need
 * not extend DCIChangedConsumerPOA itself.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL interface "DCIChangedConsumer"
 */

public class DCIChangedConsumerPOATie
    extends DCIChangedConsumerPOA
{
    //instance variables
    private DCIChangedConsumerOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplies it.
     */
    private org.omg.PortableServer.POA poa;
    public DCIChangedConsumerPOATie(DCIChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public DCIChangedConsumerPOATie(DCIChangedConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        this.poa = poa;
    }
    public DCIChangedConsumerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(DCIChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA given to the constructor takes precedence; otherwise the servant's inherited default
     * is used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(poa != null)
            {
                return poa;
            }
        else
            {
                return super._default_POA();
            }
    }
    public void push_DCIChanged(org.privevel.coach.DCI.DCIChanged the_dcichanged)
    {
        _delegate.push_DCIChanged(the_dcichanged);
    }

    public void push_event(org.omg.Components.EventBase evt)
        throws org.omg.Components.BadEventType
    {
        _delegate.push_event(evt);
    }

}
