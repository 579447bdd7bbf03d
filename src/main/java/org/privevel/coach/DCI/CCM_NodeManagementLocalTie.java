/*
 * Passes node registration and deregistration through to a replaceable
 * CCM_NodeManagementOperations delegate, which performs them. The delegate reports duplicate or
 * unknown names with AlreadyRegistered, InvalidName or UnknownNode, and this class rethrows them
 * as is.
 */
package org.privevel.coach.DCI;

import org.omg.Components.InvalidName;
import org.omg.PortableServer.POA;

public class CCM_NodeManagementLocalTie extends _CCM_NodeManagementLocalBase
{
    private   CCM_NodeManagementOperations _delegate;

    private POA _poa;

    public CCM_NodeManagementLocalTie(CCM_NodeManagementOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_NodeManagementOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_NodeManagementOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Both arguments go to the delegate in the same order, so any check on them happens there.
     */
    public void register_node(
        String node_name,
        NodeManager node_manager
    )

        // raises

        throws AlreadyRegistered
    ,  InvalidName
    {

        _delegate.register_node(
            node_name,
            node_manager
        );
    } // register_node

    public void deregister_node(
        String node_name
    )

        // raises

        throws UnknownNode
    {

        _delegate.deregister_node(
            node_name
        );
    } // deregister_node

}
