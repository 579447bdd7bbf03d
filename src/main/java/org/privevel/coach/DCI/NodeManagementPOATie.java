/*
 * Forwards NodeManagement requests dispatched by the POA to a NodeManagementOperations delegate,
 * so the implementation need not extend the skeleton. Declared exceptions from register_node and
 * deregister_node pass through unchanged to NodeManagementPOA, which turns them into exception
 * replies.
 */
package org.privevel.coach.DCI;

public class NodeManagementPOATie
    extends NodeManagementPOA
{
    private NodeManagementOperations _delegate;

    private org.omg.PortableServer.POA poa;

    public NodeManagementPOATie(final NodeManagementOperations delegate)
    {
        _delegate = delegate;
    }

    public NodeManagementPOATie(final NodeManagementOperations delegate, final org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        this.poa = poa;
    }

    public NodeManagementOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final NodeManagementOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor; with the one-argument form poa is
     * null and the Servant base decides.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }

    public void register_node(final java.lang.String node_name, final NodeManager node_manager) throws org.omg.Components.InvalidName, AlreadyRegistered
    {
        _delegate.register_node(node_name, node_manager);
    }


    public void deregister_node(final java.lang.String node_name) throws UnknownNode
    {
        _delegate.deregister_node(node_name);
    }


}
