/*
 * Componentinstantiation element seen as a Bean, returned by its extension manager's getSource,
 * with listener registration added.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation;

/**
 * JavaBean interface for Componentinstantiation element
 */
public interface ComponentinstantiationBean extends Componentinstantiation,
                                              Bean {

  /**
   * Registration accepts any Listener; removal below requires a ComponentinstantiationListener.
   */
  public void addComponentinstantiationListener(Listener l);

  public void removeComponentinstantiationListener(ComponentinstantiationListener l);

}
