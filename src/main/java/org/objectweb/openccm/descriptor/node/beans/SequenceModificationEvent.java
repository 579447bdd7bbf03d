package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event sent to listeners' refreshData when a sequence bean changes; it carries only that bean as
 * its source.
 */
public class SequenceModificationEvent extends EventObject implements ModificationEvent {

    public SequenceModificationEvent(SequenceBean source) {
        super(source);
    }
}
