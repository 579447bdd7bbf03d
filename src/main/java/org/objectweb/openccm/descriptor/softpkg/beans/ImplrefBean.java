/*
 * Joins the Implref element with the framework Bean; its operator only notifies listeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Implref;

/**
 * JavaBean interface for Implref element
 */
public interface ImplrefBean extends Implref,
                               Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addImplrefListener(Listener l);

  /**
   * Takes only the element-specific listener type.
   */
  public void removeImplrefListener(ImplrefListener l);

}
