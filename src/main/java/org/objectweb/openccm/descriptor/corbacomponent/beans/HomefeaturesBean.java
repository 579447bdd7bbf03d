/*
 * Joins the Homefeatures element interface with the framework Bean; its operator casts the source
 * to this type to manage Inheritshome, Operationpolicies and Extension children.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Homefeatures;

/**
 * JavaBean interface for Homefeatures element
 */
public interface HomefeaturesBean extends Homefeatures,
                                    Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addHomefeaturesListener(Listener l);

  /**
   * Removal takes only the element-specific listener type.
   */
  public void removeHomefeaturesListener(HomefeaturesListener l);

}
