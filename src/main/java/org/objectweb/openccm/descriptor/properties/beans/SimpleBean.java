/*
 * Joins the Simple element's interface with the framework Bean type and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Simple;

/**
 * JavaBean interface for Simple element
 */
public interface SimpleBean extends Simple,
                              Bean {

  /**
   * Takes any framework Listener, not just a SimpleListener.
   */
  public void addSimpleListener(Listener l);

  public void removeSimpleListener(SimpleListener l);

}
