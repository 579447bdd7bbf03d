/*
 * Joins the Homeplacementref element type with the framework Bean;
 * HomeplacementrefExtensionManager keeps one as its source.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacementref;

/**
 * JavaBean interface for Homeplacementref element
 */
public interface HomeplacementrefBean extends Homeplacementref,
                                        Bean {

  public void addHomeplacementrefListener(Listener l);

  /**
   * Takes only HomeplacementrefListener, narrower than the Listener the add method accepts.
   */
  public void removeHomeplacementrefListener(HomeplacementrefListener l);

}
