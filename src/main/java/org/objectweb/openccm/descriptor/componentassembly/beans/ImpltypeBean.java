/*
 * Joins the Impltype element with the framework Bean type; ImpltypeOperator changes no children
 * and only calls notifyListeners on it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Impltype;

/**
 * JavaBean interface for Impltype element
 */
public interface ImpltypeBean extends Impltype,
                                Bean {

  public void addImpltypeListener(Listener l);

  /**
   * Removal takes only ImpltypeListener; adding accepts any Listener.
   */
  public void removeImpltypeListener(ImpltypeListener l);

}
