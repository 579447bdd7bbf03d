/*
 * Joins the Orb element interface with the framework Bean and adds registration of listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Orb;

/**
 * JavaBean interface for Orb element
 */
public interface OrbBean extends Orb,
                           Bean {

  /**
   * Takes any framework Listener.
   */
  public void addOrbListener(Listener l);

  /**
   * Takes only an OrbListener.
   */
  public void removeOrbListener(OrbListener l);

}
