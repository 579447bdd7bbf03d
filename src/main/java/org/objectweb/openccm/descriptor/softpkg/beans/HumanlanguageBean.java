/*
 * Joins the Humanlanguage element with the framework Bean; its operator only notifies listeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Humanlanguage;

/**
 * JavaBean interface for Humanlanguage element
 */
public interface HumanlanguageBean extends Humanlanguage,
                                     Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addHumanlanguageListener(Listener l);

  /**
   * Takes only the element-specific listener type.
   */
  public void removeHumanlanguageListener(HumanlanguageListener l);

}
