/*
 * Joins the Ins element interface with the framework Bean type and adds listener registration.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Ins;

/**
 * JavaBean interface for Ins element
 */
public interface InsBean extends Ins,
                           Bean {

  /**
   * Any framework Listener is accepted.
   */
  public void addInsListener(Listener l);

  public void removeInsListener(InsListener l);

}
