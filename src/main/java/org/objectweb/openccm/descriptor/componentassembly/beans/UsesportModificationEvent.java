/*
 * Event passed to refreshData; its source is the usesport bean that changed.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class UsesportModificationEvent extends EventObject implements ModificationEvent {

        public UsesportModificationEvent(UsesportBean source) {
                super(source);
        }
}
