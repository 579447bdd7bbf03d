/*
 * Joins the Uses element type with the framework Bean type and adds listener registration for such
 * a bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Uses;

/**
 * JavaBean interface for Uses element
 */
public interface UsesBean extends Uses,
                            Bean {

  public void addUsesListener(Listener l);

  /**
   * Takes a UsesListener, unlike the add method's plain Listener.
   */
  public void removeUsesListener(UsesListener l);

}
