/*
 * Lets a class that implements only NodeChangedConsumerOperations be served without extending the
 * skeleton: the tie receives dispatched calls and forwards each to its current delegate,
 * optionally bound to a given POA.
 */
package org.privevel.coach.DCI;

public class NodeChangedConsumerPOATie
    extends NodeChangedConsumerPOA
{
    private NodeChangedConsumerOperations _delegate;

    private org.omg.PortableServer.POA poa;

    public NodeChangedConsumerPOATie(final NodeChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public NodeChangedConsumerPOATie(final NodeChangedConsumerOperations delegate, final org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        this.poa = poa;
    }

    public NodeChangedConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later call; the tie keeps no other state about the
     * old one.
     */
    public void _delegate(final NodeChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // With the single-argument constructor poa stays null, so the Servant base's default POA
        // is used.
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }

    public void push_NodeChanged(final NodeChanged the_nodechanged)
    {
        _delegate.push_NodeChanged(the_nodechanged);
    }


    public void push_event(final org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
    {
        _delegate.push_event(evt);
    }


}
