/*
 * Componentimplref element seen as a Bean, whose listeners its operator tells on every command,
 * though it changes nothing.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentimplref;

/**
 * JavaBean interface for Componentimplref element
 */
public interface ComponentimplrefBean extends Componentimplref,
                                        Bean {

  public void addComponentimplrefListener(Listener l);

  /**
   * Takes only the element-specific listener type, unlike registration.
   */
  public void removeComponentimplrefListener(ComponentimplrefListener l);

}
