/*
 * Wraps a CCM_NodeManager_ExecutorOperations delegate as a _CCM_NodeManager_ExecutorLocalBase,
 * forwarding the node name setter and getter and configuration_complete to whichever delegate is
 * currently stored.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

/**
 * The CCM_NodeManager_Executor interface is the executor of the NodeManager Component
 */
public class CCM_NodeManager_ExecutorLocalTie
    extends _CCM_NodeManager_ExecutorLocalBase
{
    private CCM_NodeManager_ExecutorOperations _delegate;
    private POA _poa;

    /**
     * The delegate is kept as given; a null one makes every forwarded call throw
     * NullPointerException until the setter supplies a real one.
     */
    public CCM_NodeManager_ExecutorLocalTie(CCM_NodeManager_ExecutorOperations delegate) {
        _delegate = delegate;
    }

    public CCM_NodeManager_ExecutorOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_NodeManager_ExecutorOperations delegate) {
        _delegate = delegate;
    }

    public void node_name(String node)
    {
        _delegate.node_name(node);
    }

    public String node_name()
    {
        return _delegate.node_name();
    }

    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

} // class CCM_NodeManager_ExecutorLocalTie
