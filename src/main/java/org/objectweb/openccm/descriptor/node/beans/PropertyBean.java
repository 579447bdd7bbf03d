/*
 * Joins the Property element interface with the framework Bean and adds registration of listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Property;

/**
 * JavaBean interface for Property element
 */
public interface PropertyBean extends Property,
                                Bean {

  /**
   * Takes any framework Listener.
   */
  public void addPropertyListener(Listener l);

  /**
   * Takes only a PropertyListener.
   */
  public void removePropertyListener(PropertyListener l);

}
