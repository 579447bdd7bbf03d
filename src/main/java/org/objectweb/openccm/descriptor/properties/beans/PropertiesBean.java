/*
 * Joins the Properties element with the framework Bean, the source type held by
 * PropertiesExtensionManager.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Properties;

/**
 * JavaBean interface for Properties element
 */
public interface PropertiesBean extends Properties,
                                  Bean {

  /**
   * Accepts any framework Listener, while removal takes only a PropertiesListener.
   */
  public void addPropertiesListener(Listener l);

  public void removePropertiesListener(PropertiesListener l);

}
