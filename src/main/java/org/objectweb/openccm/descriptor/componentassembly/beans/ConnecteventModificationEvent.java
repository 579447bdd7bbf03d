/*
 * Change notice whose only content is the ConnecteventBean it concerns; notifyListeners builds one
 * per notification.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * ModificationEvent for Connectevent
 */
public class ConnecteventModificationEvent extends EventObject implements ModificationEvent {
  public ConnecteventModificationEvent(ConnecteventBean source) {
    super(source);
  }
}
