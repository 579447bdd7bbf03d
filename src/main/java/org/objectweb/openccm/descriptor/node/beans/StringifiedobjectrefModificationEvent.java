/*
 * Event passed to listeners with the changed bean as its source; EventObject rejects a null
 * source.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class StringifiedobjectrefModificationEvent extends EventObject implements ModificationEvent {
    public StringifiedobjectrefModificationEvent(StringifiedobjectrefBean source) {
        super(source);
    }
}
