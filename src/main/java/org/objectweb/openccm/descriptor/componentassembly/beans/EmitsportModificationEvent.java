/*
 * Event handed to each listener's refreshData by notifyListeners; its source is the emitsport bean
 * that changed.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Class EmitsportModificationEvent
 */
public class EmitsportModificationEvent extends EventObject implements ModificationEvent {
  public EmitsportModificationEvent(EmitsportBean source) {
    super(source);
  }
  
}
