package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * The event's source is the bean that changed; listeners read it through getSource().
 */
public class DestinationhomeModificationEvent extends EventObject implements ModificationEvent {

    /** <code>DestinationhomeModificationEvent</code> provides the implementation of the
    * ModificationEvent interface.
    * @param source the bean that generated the event
    */
    public DestinationhomeModificationEvent(DestinationhomeBean source) {
        super(source);
    }
}
