/*
 * Joins the Accessmode element's mode setter with the framework's Bean type and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Accessmode;

/**
 * JavaBean interface for Accessmode element
 */
public interface AccessmodeBean extends Accessmode,
                                  Bean {

  /**
   * Accepts any framework Listener, while removal takes only an AccessmodeListener.
   */
  public void addAccessmodeListener(Listener l);

  public void removeAccessmodeListener(AccessmodeListener l);

}
