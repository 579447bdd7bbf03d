/*
 * Joins the Componentsupportedinterface element type with the framework Bean, so one object serves
 * as both.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentsupportedinterface;

/**
 * JavaBean interface for Componentsupportedinterface element
 */
public interface ComponentsupportedinterfaceBean extends Componentsupportedinterface,
                                                   Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addComponentsupportedinterfaceListener(Listener l);

  /**
   * Takes only ComponentsupportedinterfaceListener, narrower than the Listener the add method
   * accepts.
   */
  public void removeComponentsupportedinterfaceListener(ComponentsupportedinterfaceListener l);

}
