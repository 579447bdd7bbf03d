/*
 * Event passed to listeners by PropertiesBeanImpl.notifyListeners; its EventObject source is the
 * properties bean whose listeners are notified.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PropertiesModificationEvent extends EventObject implements ModificationEvent {

    public PropertiesModificationEvent(PropertiesBean source) {
        super(source);
    }
}
