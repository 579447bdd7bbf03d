/*
 * Joins Softpkg element accessors with the framework Bean type, plus listener registration for
 * this element.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Softpkg;

/**
 * JavaBean interface for Softpkg element
 */
public interface SoftpkgBean extends Softpkg,
                               Bean {

  public void addSoftpkgListener(Listener l);

  /**
   * Removal is typed to SoftpkgListener, while registration accepts any framework Listener.
   */
  public void removeSoftpkgListener(SoftpkgListener l);

}
