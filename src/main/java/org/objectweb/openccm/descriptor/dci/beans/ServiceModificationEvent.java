/*
 * Event passed to service listeners, carrying the changed service bean as its source.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class ServiceModificationEvent extends EventObject implements ModificationEvent {

    public ServiceModificationEvent(ServiceBean source) {
        super(source);
    }
}
