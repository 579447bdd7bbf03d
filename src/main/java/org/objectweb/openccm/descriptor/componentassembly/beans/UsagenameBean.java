/*
 * Usagename element as a framework Bean, returned by UsagenameExtensionManager.getSource to the
 * extensions it loads.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Usagename;

/**
 * JavaBean interface for Usagename element
 */
public interface UsagenameBean extends Usagename,
                                 Bean {

  /**
   * Takes any Listener; removal needs a UsagenameListener.
   */
  public void addUsagenameListener(Listener l);

  public void removeUsagenameListener(UsagenameListener l);

}
