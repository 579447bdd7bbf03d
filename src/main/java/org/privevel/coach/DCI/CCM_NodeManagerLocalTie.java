/*
 * Exposes a CCM_NodeManagerOperations implementation as a _CCM_NodeManagerLocalBase by passing
 * each call, with its arguments and result unchanged, to the delegate field. The node name setter
 * and getter, configuration_complete and the three accessors all reach the same delegate, so
 * swapping it through the setter changes where every later call lands.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_NodeManagerLocalTie
    extends _CCM_NodeManagerLocalBase
{
    private CCM_NodeManagerOperations _delegate;
    private POA _poa;

    public CCM_NodeManagerLocalTie(CCM_NodeManagerOperations delegate) {
        _delegate = delegate;
    }

    public CCM_NodeManagerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_NodeManagerOperations delegate) {
        _delegate = delegate;
    }

    public void node_name(String node)
    {
        _delegate.node_name(node);
    }

    public org.privevel.coach.DCI.CCM_NodeInformation get_node_information()
    {
        return _delegate.get_node_information();
    }

    public String node_name()
    {
        return _delegate.node_name();
    }

    /**
     * InvalidConfiguration thrown by the delegate reaches the caller as is.
     */
    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

    public org.omg.Components.Deployment.CCM_ServerActivator get_server_activator()
    {
        return _delegate.get_server_activator();
    }

    public org.privevel.coach.DCI.CCM_ExtComponentInstallation get_component_installation()
    {
        return _delegate.get_component_installation();
    }

} // class CCM_NodeManagerLocalTie
