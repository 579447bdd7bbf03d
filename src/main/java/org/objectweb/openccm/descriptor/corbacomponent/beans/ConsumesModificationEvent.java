/*
 * Event carrying the changed consumes bean as its source; notifyListeners creates a new one for
 * each notification.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class ConsumesModificationEvent extends EventObject implements ModificationEvent {
    
    public ConsumesModificationEvent(ConsumesBean source) {
        super(source);
    }
    
}
