/*
 * Joins Componentfeatures with the framework Bean type; ComponentfeaturesExtensionManager keeps
 * such a bean as its source and returns it from getSource.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Componentfeatures;

/**
 * JavaBean interface for Componentfeatures element
 */
public interface ComponentfeaturesBean extends Componentfeatures,
                                         Bean {

  /**
   * Accepts any framework Listener, not only a ComponentfeaturesListener.
   */
  public void addComponentfeaturesListener(Listener l);

  public void removeComponentfeaturesListener(ComponentfeaturesListener l);

}
