/*
 * Event given to supporteddestination listeners; notifyListeners sets its source to the changed
 * bean.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class SupporteddestinationModificationEvent extends EventObject implements ModificationEvent {
  public SupporteddestinationModificationEvent(SupporteddestinationBean source) {
    super(source);
  }
}
