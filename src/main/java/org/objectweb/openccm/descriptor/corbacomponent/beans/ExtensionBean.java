/*
 * Joins the Extension element interface with the framework Bean; the Homefeatures operator creates
 * these as repeatable children through addExtension.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;

/**
 * JavaBean interface for Extension element
 */
public interface ExtensionBean extends org.objectweb.openccm.descriptor.corbacomponent.Extension,
                                 Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addExtensionListener(Listener l);

  /**
   * Removal takes only the element-specific listener type.
   */
  public void removeExtensionListener(ExtensionListener l);

}
