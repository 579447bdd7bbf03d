/*
 * Event that notifyListeners hands to struct listeners, carrying the changed StructBean as its
 * source.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class StructModificationEvent
  extends EventObject
  implements ModificationEvent {
  public StructModificationEvent(StructBean source) {
    super(source);
  }
}
