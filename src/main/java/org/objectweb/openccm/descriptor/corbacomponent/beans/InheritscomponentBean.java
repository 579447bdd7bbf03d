/*
 * Joins the Inheritscomponent element interface with the framework Bean type and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Inheritscomponent;

/**
 * JavaBean interface for Inheritscomponent element
 */
public interface InheritscomponentBean extends Inheritscomponent,
                                         Bean {

  /**
   * Takes any framework Listener.
   */
  public void addInheritscomponentListener(Listener l);

  /**
   * Takes only InheritscomponentListener, which is itself a Listener.
   */
  public void removeInheritscomponentListener(InheritscomponentListener l);

}
