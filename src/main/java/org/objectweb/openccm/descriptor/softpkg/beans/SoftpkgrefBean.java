/*
 * Joins Softpkgref element accessors with the framework Bean type; the operator sets or clears its
 * Fileinarchive, Link and Implref children through it.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Softpkgref;

/**
 * JavaBean interface for Softpkgref element
 */
public interface SoftpkgrefBean extends Softpkgref,
                                  Bean {

  public void addSoftpkgrefListener(Listener l);

  public void removeSoftpkgrefListener(SoftpkgrefListener l);

}
