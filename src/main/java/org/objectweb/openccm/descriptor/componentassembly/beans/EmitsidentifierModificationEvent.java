package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * The event's source is the emitsidentifier bean that changed.
 */
public class EmitsidentifierModificationEvent extends EventObject implements ModificationEvent {

    /** <code>EmitsidentifierModificationEvent</code> provides the implementation of the
    * ModificationEvent interface.
    * @param source the bean that generated the event
    */
    public EmitsidentifierModificationEvent(EmitsidentifierBean source) {
        super(source);
    }
}
