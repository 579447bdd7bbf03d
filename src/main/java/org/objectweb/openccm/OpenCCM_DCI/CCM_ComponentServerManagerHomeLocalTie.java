/*
 * Forwards the local home's create operation to a delegate implementing
 * CCM_ComponentServerManagerHomeOperations. The delegate can be swapped while running through the
 * one-argument _delegate method.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_ComponentServerManagerHomeLocalTie extends _CCM_ComponentServerManagerHomeLocalBase {

    private CCM_ComponentServerManagerHomeOperations _delegate;

    private POA _poa;

    public CCM_ComponentServerManagerHomeLocalTie(CCM_ComponentServerManagerHomeOperations delegate) {
        _delegate = delegate;
    }

    public CCM_ComponentServerManagerHomeOperations _delegate() {
        return _delegate;
    }

    /**
     * The new delegate serves the next create call; passing null makes that call throw
     * NullPointerException.
     */
    public void _delegate(CCM_ComponentServerManagerHomeOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException{
        return _delegate.create();
    }

}
