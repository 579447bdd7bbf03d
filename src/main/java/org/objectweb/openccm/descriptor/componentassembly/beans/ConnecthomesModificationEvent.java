/*
 * Event that notifyListeners builds and passes to each listener's refreshData, with the
 * connecthomes bean as its source.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class ConnecthomesModificationEvent extends EventObject implements ModificationEvent {
  public ConnecthomesModificationEvent (ConnecthomesBean source) {
    super(source);
  }
}
