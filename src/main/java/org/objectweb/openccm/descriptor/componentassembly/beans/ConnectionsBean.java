/*
 * Joins the Connections element type with the framework Bean; ConnectionsExtensionManager keeps
 * one as its source.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Connections;

/**
 * JavaBean interface for Connections element
 */
public interface ConnectionsBean extends Connections,
                                   Bean {

  public void addConnectionsListener(Listener l);

  /**
   * Accepts only ConnectionsListener, unlike the add method.
   */
  public void removeConnectionsListener(ConnectionsListener l);

}
