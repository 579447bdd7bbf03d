/*
 * Event passed to listeners with the changed struct bean as its source, which must not be null.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class StructModificationEvent extends EventObject implements ModificationEvent {
    public StructModificationEvent(StructBean source) {
        super(source);
    }
}
