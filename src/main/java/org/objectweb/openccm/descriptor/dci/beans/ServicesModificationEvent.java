package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Services Modification Event.<br>Services changes notification.
 */
public class ServicesModificationEvent extends EventObject implements ModificationEvent {
  /**
   * Creates a new ServicesModificationEvent.
   * @param source The source ServicesBean.
   */
  public ServicesModificationEvent(ServicesBean source) {
    // The services bean is the event source, so listeners can get it back through getSource.
    super(source);
  }
  
}
