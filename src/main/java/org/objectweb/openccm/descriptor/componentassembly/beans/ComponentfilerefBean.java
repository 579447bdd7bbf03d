/*
 * Componentfileref element seen as a Bean, whose registered listeners its operator tells after
 * every command it runs.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentfileref;

/**
 * JavaBean interface for Componentfileref element
 */
public interface ComponentfilerefBean extends Componentfileref,
                                        Bean {

  /**
   * Accepts any Listener, not only a ComponentfilerefListener.
   */
  public void addComponentfilerefListener(Listener l);

  public void removeComponentfilerefListener(ComponentfilerefListener l);

}
