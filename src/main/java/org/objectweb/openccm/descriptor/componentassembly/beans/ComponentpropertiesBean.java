/*
 * Joins the Componentproperties element type with the framework Bean, so one object serves as
 * both.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentproperties;

/**
 * JavaBean interface for Componentproperties element
 */
public interface ComponentpropertiesBean extends Componentproperties,
                                           Bean {

  public void addComponentpropertiesListener(Listener l);

  /**
   * Narrower than the add method: it takes only ComponentpropertiesListener, not any Listener.
   */
  public void removeComponentpropertiesListener(ComponentpropertiesListener l);

}
