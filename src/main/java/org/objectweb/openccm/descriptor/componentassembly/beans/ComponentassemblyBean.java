/*
 * Joins the Componentassembly element's accessors with the framework Bean, the source a
 * ComponentassemblyExtensionManager is built on and which its extensions reach through getSource.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentassembly;

/**
 * JavaBean interface for Componentassembly element
 */
public interface ComponentassemblyBean extends Componentassembly,
                                         Bean {

  /**
   * Takes any framework Listener, not only a ComponentassemblyListener.
   */
  public void addComponentassemblyListener(Listener l);

  public void removeComponentassemblyListener(ComponentassemblyListener l);

}
