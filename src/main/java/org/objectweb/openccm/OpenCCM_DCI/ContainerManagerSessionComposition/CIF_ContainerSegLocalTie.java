/*
 * Local tie for a container segment that forwards home installation, home listing and removal,
 * plus segment-level queries, to a delegate object. Results and declared exceptions pass straight
 * through. The delegate can be replaced after construction through the setter overload of
 * _delegate, and calls made afterward reach the new object.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * CIF_ContainerSeg local Tie
 */
public class CIF_ContainerSegLocalTie extends _CIF_ContainerSegLocalBase
{
    private CIF_ContainerSegOperations _delegate;

    private POA _poa;

    public CIF_ContainerSegLocalTie(final CIF_ContainerSegOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_ContainerSegOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final CIF_ContainerSegOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Operation install_home
     */
    public org.omg.Components.CCMHome install_home(final java.lang.String id, final java.lang.String entrypt, final org.omg.Components.ConfigValue[] config) throws org.omg.Components.Deployment.ImplEntryPointNotFound,org.omg.Components.Deployment.InvalidConfiguration,org.omg.Components.Deployment.InstallationFailure,org.omg.Components.Deployment.UnknownImplId
    {
        // Arguments keep their order: id, then entry point, then configuration. Any of the four
        // declared deployment exceptions can only come from the delegate.
        return _delegate.install_home(id,entrypt,config);
    }

    /**
     * Attribute get_main_segment
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition.CIF_ContainerManagerImpl get_main_segment()
    {
        return _delegate.get_main_segment();
    }

    /**
     * Operation remove
     */
    public void remove() throws org.omg.Components.RemoveFailure
    {
        // Takes no argument, unlike remove_home below, which passes one home reference. Both
        // report failure only through a RemoveFailure thrown by the delegate.
        _delegate.remove();
    }

    /**
     * Operation get_homes
     */
    public org.omg.Components.CCMHome[] get_homes()
    {
        // The array is returned as the delegate produced it, with no copy made here.
        return _delegate.get_homes();
    }

    /**
     * The supported ccm interface's method configuration
     */
    public org.omg.Components.ConfigValue[] configuration()
    {
        return _delegate.configuration();
    }

    /**
     * Attribute get_component_server
     */
    public org.omg.Components.Deployment.ComponentServer get_component_server()
    {
        return _delegate.get_component_server();
    }

    /**
     * The supported ccm interface's method get_context
     */
    public org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context get_context()
    {
        return _delegate.get_context();
    }

    /**
     * Operation remove_home
     */
    public void remove_home(final org.omg.Components.CCMHome href) throws org.omg.Components.RemoveFailure
    {
        _delegate.remove_home(href);
    }

}
