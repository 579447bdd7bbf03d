/*
 * Event that notifyListeners passes to each listener's refreshData; its source is the changed
 * homeplacement bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class HomeplacementModificationEvent extends EventObject implements ModificationEvent {

    public HomeplacementModificationEvent(HomeplacementBean source) {
        super(source);
    }
}
