/*
 * Implements the local changed-event consumer by passing each pushed event to an operations
 * delegate that is supplied at construction and can be replaced.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_DCIChangedConsumerLocalTie extends _CCM_DCIChangedConsumerLocalBase
{
    private  CCM_DCIChangedConsumerOperations _delegate;

    private POA _poa;

    public CCM_DCIChangedConsumerLocalTie(CCM_DCIChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_DCIChangedConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_DCIChangedConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Forwards the event unchanged; if the delegate is null, this throws NullPointerException.
     */
    public void push(DCIChanged evt)
    {
    _delegate.push(evt);
    }
}
