/*
 * Joins the Ins element with the framework Bean that its extension manager holds.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Ins;

/**
 * JavaBean interface for Ins element
 */
public interface InsBean extends Ins,
                           Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addInsListener(Listener l);

  /**
   * Takes only the element-specific listener type.
   */
  public void removeInsListener(InsListener l);

}
