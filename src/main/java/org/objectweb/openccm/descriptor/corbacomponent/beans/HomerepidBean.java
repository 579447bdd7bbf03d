/*
 * Joins the Homerepid element interface with the framework Bean and adds methods to register and
 * drop listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Homerepid;

/**
 * JavaBean interface for Homerepid element
 */
public interface HomerepidBean extends Homerepid,
                                 Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addHomerepidListener(Listener l);

  /**
   * Removal takes only the element-specific listener type.
   */
  public void removeHomerepidListener(HomerepidListener l);

}
