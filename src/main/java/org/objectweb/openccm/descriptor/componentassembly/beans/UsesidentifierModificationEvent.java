/*
 * Event handed to refreshData when a usesidentifier bean changes; its source, from getSource, is
 * that bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class UsesidentifierModificationEvent extends EventObject implements ModificationEvent {

        public UsesidentifierModificationEvent(UsesidentifierBean source) {
                super(source);
        }
}
