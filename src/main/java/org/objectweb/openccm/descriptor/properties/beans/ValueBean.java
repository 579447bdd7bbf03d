/*
 * Joins the Value element's interface with the framework Bean type and adds listener registration.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Value;

/**
 * JavaBean interface for Value element
 */
public interface ValueBean extends Value,
                             Bean {

  /**
   * Takes any framework Listener, not just a ValueListener.
   */
  public void addValueListener(Listener l);

  public void removeValueListener(ValueListener l);

}
