/*
 * Implements the local implicit home by forwarding create to a replaceable delegate that holds the
 * real operations. The result and any CCMException pass through unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_ComponentServerManagerHomeImplicitLocalTie extends _CCM_ComponentServerManagerHomeImplicitLocalBase {

    private CCM_ComponentServerManagerHomeImplicitOperations _delegate;

    private POA _poa;

    /**
     * The delegate is stored without a check; if it is null, create throws NullPointerException
     * when called.
     */
    public CCM_ComponentServerManagerHomeImplicitLocalTie(CCM_ComponentServerManagerHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public CCM_ComponentServerManagerHomeImplicitOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_ComponentServerManagerHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException{
        return _delegate.create();
    }

}
