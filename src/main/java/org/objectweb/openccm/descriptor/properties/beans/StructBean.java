/*
 * Joins the Struct element's interface with the framework Bean type and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Struct;

/**
 * JavaBean interface for Struct element
 */
public interface StructBean extends Struct,
                              Bean {

  /**
   * Takes any framework Listener, not just a StructListener.
   */
  public void addStructListener(Listener l);

  public void removeStructListener(StructListener l);

}
