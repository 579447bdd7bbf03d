package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Stringifiedobjectref Modification Event.<br>Stringifiedobjectref changes notification.
 */
public class StringifiedobjectrefModificationEvent extends EventObject implements ModificationEvent {
  /**
   * Creates a new StringifiedobjectrefModificationEvent.
   * @param source The source StringifiedobjectrefBean.
   */
  public StringifiedobjectrefModificationEvent(StringifiedobjectrefBean source) {
    // The bean is the event source, so listeners can get it back through getSource.
    super(source);
  }
  
}
