/*
 * Bean form of the networkprotocol element; the installedsoftware operator makes one, sets itself
 * as its parent and stores it.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Networkprotocol;

/**
 * JavaBean interface for Networkprotocol element
 */
public interface NetworkprotocolBean extends Networkprotocol,
                                       Bean {

  public void addNetworkprotocolListener(Listener l);

  /**
   * Takes only a NetworkprotocolListener.
   */
  public void removeNetworkprotocolListener(NetworkprotocolListener l);

}
