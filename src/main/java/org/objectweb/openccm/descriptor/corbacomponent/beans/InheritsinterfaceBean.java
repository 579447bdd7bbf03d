/*
 * Joins the Inheritsinterface element interface with the framework Bean type; InterfaceOperator
 * builds such children on an addInheritsinterface command.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Inheritsinterface;

/**
 * JavaBean interface for Inheritsinterface element
 */
public interface InheritsinterfaceBean extends Inheritsinterface,
                                         Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addInheritsinterfaceListener(Listener l);

  /**
   * Accepts only InheritsinterfaceListener.
   */
  public void removeInheritsinterfaceListener(InheritsinterfaceListener l);

}
