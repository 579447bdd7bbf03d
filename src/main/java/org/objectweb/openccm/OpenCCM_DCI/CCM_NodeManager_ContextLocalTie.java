package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

/**
 * Local tie for the node manager context. Every accessor and push below forwards to the delegate
 * without adding logic or state of its own.
 */
public class CCM_NodeManager_ContextLocalTie extends _CCM_NodeManager_ContextLocalBase {
    private CCM_NodeManager_ContextOperations _delegate;
    private POA _poa;

    /**
     * Constructor for the CCM_NodeManager_ContextLocalTie object
     */
    public CCM_NodeManager_ContextLocalTie(CCM_NodeManager_ContextOperations delegate) {
        // The delegate is stored as given. Every method below dereferences it, so a null delegate
        // fails with NullPointerException on the first call.
        _delegate = delegate;
    }


    /**
     * @return          CCM_NodeManager_ContextOperations
     */
    public CCM_NodeManager_ContextOperations _delegate() {
        return _delegate;
    }

    /**
     * @param delegate  CCM_NodeManager_ContextOperations
     */
    public void _delegate(CCM_NodeManager_ContextOperations delegate) {
        // The new delegate serves all later calls. No synchronization guards the swap, so a call
        // running concurrently may reach either delegate.
        _delegate = delegate;
    }

    /**
     * Gets the connection_container_manager_home attribute of the CCM_NodeManager_ContextLocalTie object
     *
     * @return          ContainerManagerHome
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome get_connection_container_manager_home() {
        return _delegate.get_connection_container_manager_home();
    }


    /**
     * @param __arg     NodeChanged
     */
    public void push_node_changed(org.privevel.coach.DCI.NodeChanged __arg) {
        _delegate.push_node_changed(__arg);
    }


    /**
     * Gets the CCM_home attribute of the CCM_NodeManager_ContextLocalTie object
     *
     * @return          CCMHome
     */
    public org.omg.Components.CCMHome get_CCM_home() {
        return _delegate.get_CCM_home();
    }


    /**
     * Gets the connections_component_server_managers attribute of the CCM_NodeManager_ContextLocalTie object
     *
     * @return          component_server_managersConnection[]
     */
    public org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] get_connections_component_server_managers() {
        return _delegate.get_connections_component_server_managers();
    }


    /**
     * Gets the connection_node_management attribute of the CCM_NodeManager_ContextLocalTie object
     *
     * @return          NodeManagement
     */
    public org.privevel.coach.DCI.NodeManagement get_connection_node_management() {
        return _delegate.get_connection_node_management();
    }


    /**
     * Gets the connection_component_server_manager_home attribute of the CCM_NodeManager_ContextLocalTie object
     *
     * @return          ComponentServerManagerHome
     */
    public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHome get_connection_component_server_manager_home() {
        return _delegate.get_connection_component_server_manager_home();
    }

}
