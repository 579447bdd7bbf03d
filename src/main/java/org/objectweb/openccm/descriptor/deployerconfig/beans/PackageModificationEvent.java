/*
 * Event handed to package listeners; its source is the changed PackageBean, as notifyListeners
 * builds it.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PackageModificationEvent extends EventObject implements ModificationEvent {
  public PackageModificationEvent(PackageBean source) {
    super(source);
  }
}
