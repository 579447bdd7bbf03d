/*
 * Relays each pushed NodeChanged event to a replaceable CCM_NodeChangedConsumerOperations
 * delegate, which does the actual consuming.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_NodeChangedConsumerLocalTie extends _CCM_NodeChangedConsumerLocalBase
{
    private   CCM_NodeChangedConsumerOperations _delegate;

    private POA _poa;

    public CCM_NodeChangedConsumerLocalTie(CCM_NodeChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_NodeChangedConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects only later push calls, since events are not stored here.
     */
    public void _delegate(CCM_NodeChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public void push(
        NodeChanged event
    )
    {

        _delegate.push(
            event
        );
    } // push

}
