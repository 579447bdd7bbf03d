/*
 * Adapts a CCM_NodeManagerHomeImplicitOperations object to the
 * _CCM_NodeManagerHomeImplicitLocalBase type by forwarding create to a replaceable delegate, which
 * must be set through the constructor or the setter before create is called.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_NodeManagerHomeImplicitLocalTie
    extends _CCM_NodeManagerHomeImplicitLocalBase
{
    private CCM_NodeManagerHomeImplicitOperations _delegate;
    private POA _poa;

    public CCM_NodeManagerHomeImplicitLocalTie(CCM_NodeManagerHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public CCM_NodeManagerHomeImplicitOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_NodeManagerHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns whatever the current delegate creates and lets its CCMException propagate unchanged.
     */
    public org.omg.Components.EnterpriseComponent create()
        throws org.omg.Components.CCMException
    {
        return _delegate.create();
    }

} // class CCM_NodeManagerHomeImplicitLocalTie
