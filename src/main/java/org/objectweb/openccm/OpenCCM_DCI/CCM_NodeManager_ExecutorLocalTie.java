/*
 * Forwards the node-manager executor operations (setting and reading the node name, and signalling
 * that configuration is complete) to a replaceable delegate, which supplies all behaviour.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.InvalidConfiguration;
import org.omg.PortableServer.POA;

public class CCM_NodeManager_ExecutorLocalTie extends _CCM_NodeManager_ExecutorLocalBase {
    /**
     * Receives every forwarded call; if it is null, each forwarding operation throws
     * NullPointerException.
     */
    private CCM_NodeManager_ExecutorOperations _delegate;
    private POA _poa;

    /**
     * Constructor for the CCM_NodeManager_ExecutorLocalTie object
     */
    public CCM_NodeManager_ExecutorLocalTie(CCM_NodeManager_ExecutorOperations delegate) {
        _delegate = delegate;
    }


    /**
     * @return          CCM_NodeManager_ExecutorOperations
     */
    public CCM_NodeManager_ExecutorOperations _delegate() {
        return _delegate;
    }

    /**
     * @param delegate  CCM_NodeManager_ExecutorOperations
     */
    public void _delegate(CCM_NodeManager_ExecutorOperations delegate) {
        // Calls made after the swap go to the new delegate; nothing is carried over from the
        // previous one.
        _delegate = delegate;
    }

    /**
     * @param __arg     String
     */
    public void node_name(String __arg) {
        _delegate.node_name(__arg);
    }


    /**
     * @return          String
     */
    public String node_name() {
        return _delegate.node_name();
    }


    /**
     * @exception  InvalidConfiguration  
     */
    public void configuration_complete() throws InvalidConfiguration {
        // Any InvalidConfiguration from the delegate propagates unchanged to the caller.
        _delegate.configuration_complete();
    }


}
