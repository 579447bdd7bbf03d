/*
 * Event whose source is the changed container-managed persistence bean; notifyListeners builds one
 * per call and passes it to each listener.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class ContainermanagedpersistenceModificationEvent extends EventObject implements ModificationEvent {
    
    public ContainermanagedpersistenceModificationEvent(ContainermanagedpersistenceBean source) {
        super(source);
    }
    
}
