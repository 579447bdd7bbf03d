/*
 * Bean form of the Traderproperties element; the Traderexport operator creates one, links its
 * parent node, and sets it as a child.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderproperties;

/**
 * JavaBean interface for Traderproperties element
 */
public interface TraderpropertiesBean extends Traderproperties,
                                        Bean {

  /**
   * Takes any framework Listener.
   */
  public void addTraderpropertiesListener(Listener l);

  /**
   * Takes only the Traderproperties-specific listener type.
   */
  public void removeTraderpropertiesListener(TraderpropertiesListener l);

}
