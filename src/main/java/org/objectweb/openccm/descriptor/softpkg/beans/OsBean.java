/*
 * Joins the Os element with the framework Bean type, plus listener registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Os;

/**
 * JavaBean interface for Os element
 */
public interface OsBean extends Os,
                          Bean {

  /**
   * Takes any framework Listener.
   */
  public void addOsListener(Listener l);

  public void removeOsListener(OsListener l);

}
