/*
 * Implements the local component context by forwarding every operation, unchanged, to a
 * replaceable CCM_ComponentServerManager_ContextOperations delegate. These operations are the
 * getters for the owning home and the connected receptacles, and the push that emits the removal
 * event. Return values come straight from the delegate, and the class keeps no state besides the
 * delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_ComponentServerManager_ContextLocalTie extends _CCM_ComponentServerManager_ContextLocalBase {

    private CCM_ComponentServerManager_ContextOperations _delegate;

    private POA _poa;

    /**
     * The delegate is stored unchecked; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    public CCM_ComponentServerManager_ContextLocalTie(CCM_ComponentServerManager_ContextOperations delegate) {
        _delegate = delegate;
    }

    public CCM_ComponentServerManager_ContextOperations _delegate() {
        return _delegate;
    }

    /**
     * A replacement delegate serves all later calls; nothing already returned is affected.
     */
    public void _delegate(CCM_ComponentServerManager_ContextOperations delegate) {
        _delegate = delegate;
    }

    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome get_connection_container_manager_home() {
        return _delegate.get_connection_container_manager_home();
    }

    public void push_component_server_manager_removed(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemoved ev) {
        // The event is handed to the delegate as received; no queuing or ordering is added here.
        _delegate.push_component_server_manager_removed(ev);
    }

    public org.omg.Components.Deployment.ServerActivator get_connection_parent_server_activator() {
        return _delegate.get_connection_parent_server_activator();
    }

    public org.omg.Components.CCMHome get_CCM_home() {
        return _delegate.get_CCM_home();
    }

    public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection[] get_connections_container_managers() {
        // Returns the delegate's array as is, so a null or empty result reaches the caller
        // unchanged.
        return _delegate.get_connections_container_managers();
    }

    public org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation() {
        return _delegate.get_connection_component_installation();
    }

    public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistration get_connection_component_server_manager_registration() {
        return _delegate.get_connection_component_server_manager_registration();
    }

}
