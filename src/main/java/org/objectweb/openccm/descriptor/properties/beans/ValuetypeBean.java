/*
 * Joins the Valuetype element's interface with the framework Bean type and adds listener
 * registration for it.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Valuetype;

/**
 * JavaBean interface for Valuetype element
 */
public interface ValuetypeBean extends Valuetype,
                                 Bean {

  /**
   * Takes any framework Listener, not just a ValuetypeListener.
   */
  public void addValuetypeListener(Listener l);

  public void removeValuetypeListener(ValuetypeListener l);

}
