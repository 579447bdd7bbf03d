/*
 * Lets a CCM_NodeManagerHomeOperations implementation stand in for _CCM_NodeManagerHomeLocalBase:
 * create is passed straight to the delegate held in a field, which the setter can swap at any
 * time.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_NodeManagerHomeLocalTie
    extends _CCM_NodeManagerHomeLocalBase
{
    private CCM_NodeManagerHomeOperations _delegate;
    private POA _poa;

    public CCM_NodeManagerHomeLocalTie(CCM_NodeManagerHomeOperations delegate) {
        _delegate = delegate;
    }

    public CCM_NodeManagerHomeOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later create call.
     */
    public void _delegate(CCM_NodeManagerHomeOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.Components.EnterpriseComponent create()
        throws org.omg.Components.CCMException
    {
        return _delegate.create();
    }

} // class CCM_NodeManagerHomeLocalTie
