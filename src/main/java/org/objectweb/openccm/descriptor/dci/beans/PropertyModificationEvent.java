/*
 * Event passed to listeners by PropertyBeanImpl.notifyListeners; its EventObject source is the
 * property bean whose listeners are notified.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PropertyModificationEvent extends EventObject implements ModificationEvent {

    public PropertyModificationEvent(PropertyBean source) {
        super(source);
    }
}
