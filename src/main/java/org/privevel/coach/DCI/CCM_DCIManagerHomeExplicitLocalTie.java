/*
 * Wraps an explicit manager-home operations object for local use; the class defines only a
 * constructor that stores the delegate, plus a getter and a setter for it.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_DCIManagerHomeExplicitLocalTie extends _CCM_DCIManagerHomeExplicitLocalBase
{
    private  CCM_DCIManagerHomeExplicitOperations _delegate;

    private POA _poa;

    public CCM_DCIManagerHomeExplicitLocalTie(CCM_DCIManagerHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_DCIManagerHomeExplicitOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_DCIManagerHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }
}
