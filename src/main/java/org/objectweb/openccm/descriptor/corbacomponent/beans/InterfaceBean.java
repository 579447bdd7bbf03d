/*
 * Joins the Interface element interface with the framework Bean type; InterfaceOperator casts its
 * manager's source to this type.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Interface;

/**
 * JavaBean interface for Interface element
 */
public interface InterfaceBean extends Interface,
                                 Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addInterfaceListener(Listener l);

  public void removeInterfaceListener(InterfaceListener l);

}
