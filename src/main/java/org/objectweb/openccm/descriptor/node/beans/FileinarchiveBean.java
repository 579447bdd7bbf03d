/*
 * Gives the fileinarchive element the framework Bean type; its operator sets or unsets the link
 * through it.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Fileinarchive;

/**
 * JavaBean interface for Fileinarchive element
 */
public interface FileinarchiveBean extends Fileinarchive,
                                     Bean {

  public void addFileinarchiveListener(Listener l);

  /**
   * Takes only a FileinarchiveListener, unlike the add method.
   */
  public void removeFileinarchiveListener(FileinarchiveListener l);

}
