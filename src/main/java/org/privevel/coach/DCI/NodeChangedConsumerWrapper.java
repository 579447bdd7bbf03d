/*
 * Adapts a CCM_NodeChangedConsumer executor to the NodeChangedConsumerOperations interface.
 * Generic events are narrowed to NodeChanged or rejected, and typed events go to the executor's
 * push.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.LocalObject;

public class NodeChangedConsumerWrapper extends LocalObject implements NodeChangedConsumerOperations {
    private CCM_NodeChangedConsumer _event_consumer_executor;

    public NodeChangedConsumerWrapper(CCM_NodeChangedConsumer executor) {
        _event_consumer_executor = executor;
    }

    public void push_event(org.omg.Components.EventBase event) throws org.omg.Components.BadEventType {
        org.privevel.coach.DCI.NodeChanged var = org.privevel.coach.DCI.NodeChangedFactoryHelper.narrow(event);
        // narrow returns null for an event of another type. It also returns null for a null event,
        // so in both cases the call ends in BadEventType.
        if (var == null) {
            throw new org.omg.Components.BadEventType("IDL:DCI/NodeChanged:1.0");
        }
        push_NodeChanged(var);
    }

    public void push_NodeChanged(org.privevel.coach.DCI.NodeChanged the_nodechanged) {
        // Narrowing a value that is already a NodeChanged returns it unchanged, and null passes
        // through as null.
        _event_consumer_executor.push(org.privevel.coach.DCI.NodeChangedFactoryHelper
                .narrow(the_nodechanged));
    }

}
