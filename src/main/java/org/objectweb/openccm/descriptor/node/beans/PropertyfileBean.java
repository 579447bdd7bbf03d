/*
 * Joins the Propertyfile element interface with the framework Bean and adds registration of
 * listeners for it.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Propertyfile;

/**
 * JavaBean interface for Propertyfile element
 */
public interface PropertyfileBean extends Propertyfile,
                                    Bean {

  /**
   * Takes any framework Listener, not only a PropertyfileListener.
   */
  public void addPropertyfileListener(Listener l);

  public void removePropertyfileListener(PropertyfileListener l);

}
