/*
 * Joins the Pkgtype element with the framework Bean type and adds listener registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Pkgtype;

/**
 * JavaBean interface for Pkgtype element
 */
public interface PkgtypeBean extends Pkgtype,
                               Bean {

  public void addPkgtypeListener(Listener l);

  /**
   * Takes only a PkgtypeListener, unlike the add method.
   */
  public void removePkgtypeListener(PkgtypeListener l);

}
