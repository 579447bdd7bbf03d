/*
 * Componentplacement element seen as a Bean, adding listener registration to the element's own
 * interface.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentplacement;

/**
 * JavaBean interface for Componentplacement element
 */
public interface ComponentplacementBean extends Componentplacement,
                                          Bean {

  /**
   * Accepts any Listener; removal takes only a ComponentplacementListener.
   */
  public void addComponentplacementListener(Listener l);

  public void removeComponentplacementListener(ComponentplacementListener l);

}
