/*
 * Event that notifyListeners builds and passes to each listener's refreshData, with the
 * connectinterface bean as its source.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class ConnectinterfaceModificationEvent extends EventObject implements ModificationEvent {
  public ConnectinterfaceModificationEvent (ConnectinterfaceBean source) {
    super(source);
  }
}
