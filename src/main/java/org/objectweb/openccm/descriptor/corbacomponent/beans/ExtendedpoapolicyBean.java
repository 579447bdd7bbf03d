/*
 * Joins the Extendedpoapolicy element interface with the framework Bean; its extension manager and
 * modification event hold it as their source.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Extendedpoapolicy;

/**
 * JavaBean interface for Extendedpoapolicy element
 */
public interface ExtendedpoapolicyBean extends Extendedpoapolicy,
                                         Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addExtendedpoapolicyListener(Listener l);

  /**
   * Removal takes only the element-specific listener type.
   */
  public void removeExtendedpoapolicyListener(ExtendedpoapolicyListener l);

}
