/*
 * Local tie for the container manager executor that passes every lifecycle, configuration and
 * executor-lookup call unchanged to a delegate held in one field. Results come back as the
 * delegate returns them, and its exceptions propagate. The class keeps no state or checks of its
 * own, so any required order among ccm_activate, ccm_passivate, configuration_complete and
 * ccm_remove is left to the delegate. Its repository type ids come from the base class.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * CIF_ContainerManagerImpl local Tie
 */
public class CIF_ContainerManagerImplLocalTie extends _CIF_ContainerManagerImplLocalBase
{
    /**
     * Target of every forwarded call. It is set by the constructor and replaceable through the
     * one-argument _delegate overload, which changes where later calls go.
     */
    private CIF_ContainerManagerImplOperations _delegate;

    private POA _poa;

    public CIF_ContainerManagerImplLocalTie(final CIF_ContainerManagerImplOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_ContainerManagerImplOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final CIF_ContainerManagerImplOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Operation ccm_remove
     */
    public void ccm_remove() throws org.omg.Components.CCMException
    {
        _delegate.ccm_remove();
    }

    /**
     * Operation config
     */
    public void config(final org.omg.Components.ConfigValue[] config)
    {
        // Setter half of the config attribute; the no-argument overload further down reads the
        // value back through the same delegate.
        _delegate.config(config);
    }

    /**
     * Operation ccm_passivate
     */
    public void ccm_passivate() throws org.omg.Components.CCMException
    {
        _delegate.ccm_passivate();
    }

    /**
     * The supported ccm interface's method get_context
     */
    public org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context get_context()
    {
        return _delegate.get_context();
    }

    /**
     * Operation release_executor
     */
    public void release_executor(final org.omg.CORBA.Object exc) throws org.omg.Components.CCMException
    {
        _delegate.release_executor(exc);
    }

    /**
     * Operation ccm_activate
     */
    public void ccm_activate() throws org.omg.Components.CCMException
    {
        _delegate.ccm_activate();
    }

    /**
     * Attribute config
     */
    public org.omg.Components.ConfigValue[] config()
    {
        return _delegate.config();
    }

    /**
     * Operation configuration_complete
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

    /**
     * Operation obtain_executor
     */
    public org.omg.CORBA.Object obtain_executor(final String name) throws org.omg.Components.CCMException
    {
        // The name and the returned object pass through untouched; any lookup rule or failure is
        // the delegate's.
        return _delegate.obtain_executor(name);
    }

    /**
     * Attribute get_main_segment
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition.CIF_ContainerManagerImpl get_main_segment()
    {
        return _delegate.get_main_segment();
    }

    /**
     * Operation set_session_context
     */
    public void set_session_context(final org.omg.Components.SessionContext ctx) throws org.omg.Components.CCMException
    {
        _delegate.set_session_context(ctx);
    }

}
