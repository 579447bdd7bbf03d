/*
 * Joins the Inheritshome element interface with the framework Bean type and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Inheritshome;

/**
 * JavaBean interface for Inheritshome element
 */
public interface InheritshomeBean extends Inheritshome,
                                    Bean {

  /**
   * Registration accepts any framework Listener.
   */
  public void addInheritshomeListener(Listener l);

  /**
   * Removal needs an InheritshomeListener.
   */
  public void removeInheritshomeListener(InheritshomeListener l);

}
