/*
 * Lets an object that implements only AssemblyOperations serve Assembly requests: the skeleton
 * dispatches to the methods here, and each one forwards to the replaceable delegate.
 */
package org.omg.Components.Deployment;

import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class AssemblyPOATie extends AssemblyPOA
{

    /**
     * Every operation goes through this reference, so it must be non-null by the time the servant
     * receives requests.
     */
    private AssemblyOperations _ob_delegate_;

    /**
     * Optional; when null, _default_POA defers to the servant base class.
     */
    private org.omg.PortableServer.POA _ob_poa_;

    public AssemblyPOATie(AssemblyOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public AssemblyPOATie(AssemblyOperations delegate,
                                      org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public AssemblyOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(AssemblyOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_ob_poa_ != null)
            return _ob_poa_;
        return super._default_POA();
    }

    /**
     * Passes the call straight to the delegate; a CreateFailure it throws reaches the skeleton,
     * which turns it into an exception reply.
     */
    public void build()
        throws CreateFailure
    {
        _ob_delegate_.build();
    }

    public void tear_down()
        throws RemoveFailure
    {
        _ob_delegate_.tear_down();
    }

    public AssemblyState get_state()
    {
        return _ob_delegate_.get_state();
    }
}
