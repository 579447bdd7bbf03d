/*
 * Componentfiles element seen as a Bean; its operator adds or removes Componentfile children, then
 * tells the listeners registered here.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentfiles;

/**
 * JavaBean interface for Componentfiles element
 */
public interface ComponentfilesBean extends Componentfiles,
                                      Bean {

  /**
   * Accepts any Listener, not only a ComponentfilesListener.
   */
  public void addComponentfilesListener(Listener l);

  public void removeComponentfilesListener(ComponentfilesListener l);

}
