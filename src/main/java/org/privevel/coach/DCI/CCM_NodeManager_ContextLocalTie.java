/*
 * Forwards the NodeManager context operations (event pushing, home lookup and the node_management
 * connection) to a CCM_NodeManager_ContextOperations delegate, so a context implementation can be
 * used where _CCM_NodeManager_ContextLocalBase is expected.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

/**
 * The CCM_NodeManager_Context interface is the context of the NodeManager Component
 */
public class CCM_NodeManager_ContextLocalTie
    extends _CCM_NodeManager_ContextLocalBase
{
    private CCM_NodeManager_ContextOperations _delegate;
    private POA _poa;

    public CCM_NodeManager_ContextLocalTie(CCM_NodeManager_ContextOperations delegate) {
        _delegate = delegate;
    }

    public CCM_NodeManager_ContextOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_NodeManager_ContextOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The event object goes to the delegate as given; any delivery happens there.
     */
    public void push_node_changed(org.privevel.coach.DCI.NodeChanged event)
    {
        _delegate.push_node_changed(event);
    }

    public org.omg.Components.CCMHome get_CCM_home()
    {
        return _delegate.get_CCM_home();
    }

    public org.privevel.coach.DCI.NodeManagement get_connection_node_management()
    {
        return _delegate.get_connection_node_management();
    }

} // class CCM_NodeManager_ContextLocalTie
