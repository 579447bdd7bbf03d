/*
 * Joins the Componentfile element's accessors with the framework Bean, the source a
 * ComponentfileExtensionManager keeps and returns from getSource.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Componentfile;

/**
 * JavaBean interface for Componentfile element
 */
public interface ComponentfileBean extends Componentfile,
                                     Bean {

  /**
   * Takes any framework Listener, not only a ComponentfileListener.
   */
  public void addComponentfileListener(Listener l);

  public void removeComponentfileListener(ComponentfileListener l);

}
