/*
 * Local tie that satisfies the home executor interface by forwarding its single operation, create,
 * to a delegate object. The delegate is given at construction and can be replaced later through
 * the one-argument _delegate overload.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * CIF_ContainerManagerHomeImpl local Tie
 */
public class CIF_ContainerManagerHomeImplLocalTie extends _CIF_ContainerManagerHomeImplLocalBase
{
    private CIF_ContainerManagerHomeImplOperations _delegate;

    private POA _poa;

    public CIF_ContainerManagerHomeImplLocalTie(final CIF_ContainerManagerHomeImplOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_ContainerManagerHomeImplOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final CIF_ContainerManagerHomeImplOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Operation create
     */
    public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException
    {
        // The delegate is read at call time, so a replacement made through the setter takes effect
        // on the next create.
        return _delegate.create();
    }

}
