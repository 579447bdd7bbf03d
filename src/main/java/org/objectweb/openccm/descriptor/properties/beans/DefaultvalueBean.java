/*
 * Joins the Defaultvalue element with the framework Bean, the source type held by
 * DefaultvalueExtensionManager.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Defaultvalue;

/**
 * JavaBean interface for Defaultvalue element
 */
public interface DefaultvalueBean extends Defaultvalue,
                                    Bean {

  /**
   * Accepts any framework Listener, while removal takes only a DefaultvalueListener.
   */
  public void addDefaultvalueListener(Listener l);

  public void removeDefaultvalueListener(DefaultvalueListener l);

}
