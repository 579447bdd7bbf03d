/*
 * Event that notifyListeners passes to each listener's refreshData; its source is the trader query
 * bean that changed.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class TraderqueryModificationEvent extends EventObject implements ModificationEvent {
    public TraderqueryModificationEvent(TraderqueryBean source) {
        super(source);
    }
}
