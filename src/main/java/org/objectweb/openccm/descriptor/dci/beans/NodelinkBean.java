/*
 * Makes the Nodelink element an apollon Bean that listeners can register with.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Nodelink;

/**
 * JavaBean interface for Nodelink element
 */
public interface NodelinkBean extends Nodelink,
                                Bean {

  public void addNodelinkListener(Listener l);

  /**
   * Typed to NodelinkListener, narrower than the Listener that adding accepts.
   */
  public void removeNodelinkListener(NodelinkListener l);

}
