/*
 * Implements the local event consumer by passing each pushed ComponentServerManagerRemoved event
 * to a replaceable delegate. The event object is forwarded unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_ComponentServerManagerRemovedConsumerLocalTie extends _CCM_ComponentServerManagerRemovedConsumerLocalBase {

    private CCM_ComponentServerManagerRemovedConsumerOperations _delegate;

    private POA _poa;

    /**
     * No null check is made here; with a null delegate, push throws NullPointerException.
     */
    public CCM_ComponentServerManagerRemovedConsumerLocalTie(CCM_ComponentServerManagerRemovedConsumerOperations delegate) {
        _delegate = delegate;
    }

    public CCM_ComponentServerManagerRemovedConsumerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_ComponentServerManagerRemovedConsumerOperations delegate) {
        _delegate = delegate;
    }

    public void push(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemoved ev) {
        _delegate.push(ev);
    }

}
