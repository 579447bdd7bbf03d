/*
 * Event that notifyListeners passes to utilization listeners, carrying the changed UtilizationBean
 * as its source.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class UtilizationModificationEvent
  extends EventObject
  implements ModificationEvent {
  public UtilizationModificationEvent(UtilizationBean source) {
    super(source);
  }
}
