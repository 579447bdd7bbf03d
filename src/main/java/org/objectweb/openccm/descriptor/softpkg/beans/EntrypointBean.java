/*
 * Makes the Entrypoint element an apollon Bean, the source that EntrypointExtensionManager holds
 * and EntrypointOperator acts on.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Entrypoint;

/**
 * JavaBean interface for Entrypoint element
 */
public interface EntrypointBean extends Entrypoint,
                                  Bean {

  /**
   * EntrypointOperator calls notifyListeners on this bean after every command it receives.
   */
  public void addEntrypointListener(Listener l);

  public void removeEntrypointListener(EntrypointListener l);

}
