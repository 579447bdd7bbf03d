/*
 * Componentinstantiationref element seen as a Bean; its manager loads extensions by name, and its
 * operator only tells the listeners registered here.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;

/**
 * JavaBean interface for Componentinstantiationref element
 */
public interface ComponentinstantiationrefBean extends Componentinstantiationref,
                                                 Bean {

  /**
   * Accepts any Listener, not only a ComponentinstantiationrefListener.
   */
  public void addComponentinstantiationrefListener(Listener l);

  public void removeComponentinstantiationrefListener(ComponentinstantiationrefListener l);

}
