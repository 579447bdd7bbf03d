/*
 * Joins the Node element with the framework Bean type; NodeExtensionManager holds it as the source
 * that its loaded extensions reach.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Node;

/**
 * JavaBean interface for Node element
 */
public interface NodeBean extends Node,
                            Bean {

  public void addNodeListener(Listener l);

  /**
   * Removal takes only NodeListener; adding accepts any Listener.
   */
  public void removeNodeListener(NodeListener l);

}
