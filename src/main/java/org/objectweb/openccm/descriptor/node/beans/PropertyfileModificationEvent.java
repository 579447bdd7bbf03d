/*
 * Event handed to listeners' refreshData when a property-file bean changes; its only content is
 * the bean as EventObject source.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PropertyfileModificationEvent extends EventObject implements ModificationEvent {

    public PropertyfileModificationEvent(PropertyfileBean source) {
        super(source);
    }
}
