/*
 * Joins the Valuetypefactory element's accessors with the framework Bean contract and adds
 * listener registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Valuetypefactory;

/**
 * JavaBean interface for Valuetypefactory element
 */
public interface ValuetypefactoryBean extends Valuetypefactory,
                                        Bean {

  public void addValuetypefactoryListener(Listener l);

  /**
   * Takes only a ValuetypefactoryListener, while registration accepts any Listener.
   */
  public void removeValuetypefactoryListener(ValuetypefactoryListener l);

}
