/*
 * Joins Repository element accessors, which the operator uses to set or clear Ins, Objref and Link
 * children, with the Bean type supplying notifyListeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Repository;

/**
 * JavaBean interface for Repository element
 */
public interface RepositoryBean extends Repository,
                                  Bean {

  public void addRepositoryListener(Listener l);

  public void removeRepositoryListener(RepositoryListener l);

}
