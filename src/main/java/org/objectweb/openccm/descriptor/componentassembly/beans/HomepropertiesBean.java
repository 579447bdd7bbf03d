/*
 * Joins the Homeproperties element with the framework Bean type; HomepropertiesOperator sets or
 * clears its Fileinarchive and Codebase children, then notifies listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Homeproperties;

/**
 * JavaBean interface for Homeproperties element
 */
public interface HomepropertiesBean extends Homeproperties,
                                      Bean {

  public void addHomepropertiesListener(Listener l);

  /**
   * Removal takes only HomepropertiesListener, while adding accepts any framework Listener.
   */
  public void removeHomepropertiesListener(HomepropertiesListener l);

}
