/*
 * Joins the Usesidentifier element with the framework's Bean type and adds listener registration
 * for it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Usesidentifier;

/**
 * JavaBean interface for Usesidentifier element
 */
public interface UsesidentifierBean extends Usesidentifier,
                                      Bean {

  /**
   * Accepts any framework Listener, while removal takes only a UsesidentifierListener.
   */
  public void addUsesidentifierListener(Listener l);

  public void removeUsesidentifierListener(UsesidentifierListener l);

}
