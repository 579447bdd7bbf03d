/*
 * Joins the Implementation element with the framework Bean, so extension handlers can treat it as
 * a bean.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Implementation;

/**
 * JavaBean interface for Implementation element
 */
public interface ImplementationBean extends Implementation,
                                      Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addImplementationListener(Listener l);

  /**
   * Takes only the element-specific listener type.
   */
  public void removeImplementationListener(ImplementationListener l);

}
