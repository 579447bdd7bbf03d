/*
 * Local tie for the explicit home of the component-server manager: it only stores a replaceable
 * delegate implementing the explicit home operations, exposed through a getter and setter, with no
 * forwarding methods.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_ComponentServerManagerHomeExplicitLocalTie extends _CCM_ComponentServerManagerHomeExplicitLocalBase
{

    // Constructor
    public CCM_ComponentServerManagerHomeExplicitLocalTie(CCM_ComponentServerManagerHomeExplicitOperations delegate_)
    {
        _delegate = delegate_;
    }

    public CCM_ComponentServerManagerHomeExplicitOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_ComponentServerManagerHomeExplicitOperations delegate_)
    {
        _delegate = delegate_;
    }

    private CCM_ComponentServerManagerHomeExplicitOperations _delegate;
    private POA _poa;

}

// End of file
