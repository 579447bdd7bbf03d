/*
 * Joins the Registercomponent element with the framework Bean type and adds a pair of listener
 * registration methods.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Registercomponent;

/**
 * JavaBean interface for Registercomponent element
 */
public interface RegistercomponentBean extends Registercomponent,
                                         Bean {

  /**
   * Takes any framework Listener, a wider type than remove accepts.
   */
  public void addRegistercomponentListener(Listener l);

  /**
   * Takes only RegistercomponentListener.
   */
  public void removeRegistercomponentListener(RegistercomponentListener l);

}
