/*
 * Joins the Description element with the framework Bean, the source type held by
 * DescriptionExtensionManager.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Description;

/**
 * JavaBean interface for Description element
 */
public interface DescriptionBean extends Description,
                                   Bean {

  /**
   * Accepts any framework Listener, while removal takes only a DescriptionListener.
   */
  public void addDescriptionListener(Listener l);

  public void removeDescriptionListener(DescriptionListener l);

}
