/*
 * Joins the Name element with the framework Bean type and adds listener registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Name;

/**
 * JavaBean interface for Name element
 */
public interface NameBean extends Name,
                            Bean {

  /**
   * Accepts any framework Listener, not only a NameListener.
   */
  public void addNameListener(Listener l);

  public void removeNameListener(NameListener l);

}
