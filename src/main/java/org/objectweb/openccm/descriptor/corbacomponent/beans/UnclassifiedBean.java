/*
 * Joins the Unclassified element type with the framework Bean type and adds methods that register
 * and drop listeners on such a bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Unclassified;

/**
 * JavaBean interface for Unclassified element
 */
public interface UnclassifiedBean extends Unclassified,
                                    Bean {

  public void addUnclassifiedListener(Listener l);

  /**
   * Takes an UnclassifiedListener, though adding accepts any framework Listener.
   */
  public void removeUnclassifiedListener(UnclassifiedListener l);

}
