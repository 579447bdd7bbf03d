/*
 * Event passed to sequence listeners, carrying the changed sequence bean as its source.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class SequenceModificationEvent extends EventObject implements ModificationEvent {

    public SequenceModificationEvent(SequenceBean source) {
        super(source);
    }
}
