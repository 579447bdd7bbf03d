/*
 * Forwards create, the only home operation here, to a replaceable delegate. Each call returns
 * whatever EnterpriseComponent the delegate produces and passes on any CCMException it throws.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

public class CIF_DCIManagerHomeImplLocalTie extends _CIF_DCIManagerHomeImplLocalBase 
{
    private CIF_DCIManagerHomeImplOperations _delegate;

    private POA _poa;
    public CIF_DCIManagerHomeImplLocalTie(CIF_DCIManagerHomeImplOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_DCIManagerHomeImplOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CIF_DCIManagerHomeImplOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * No result is cached here; each call goes to whichever delegate is current.
     */
    public EnterpriseComponent create() throws org.omg.Components.CCMException
    {
        return _delegate.create ();
    } // create

} // class CIF_DCIManagerHomeImplLocalTie
