/*
 * Holds a replaceable CCM_NodeManagerHomeExplicitOperations delegate with a getter and a setter,
 * but declares no operations of its own to forward.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_NodeManagerHomeExplicitLocalTie extends _CCM_NodeManagerHomeExplicitLocalBase
{
    private   CCM_NodeManagerHomeExplicitOperations _delegate;

    private POA _poa;

    public CCM_NodeManagerHomeExplicitLocalTie(CCM_NodeManagerHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_NodeManagerHomeExplicitOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Changes only what the getter returns afterwards.
     */
    public void _delegate(CCM_NodeManagerHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }
}
