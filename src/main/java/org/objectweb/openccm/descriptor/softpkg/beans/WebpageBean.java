/*
 * Joins the Webpage element's accessors with the framework Bean contract and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Webpage;

/**
 * JavaBean interface for Webpage element
 */
public interface WebpageBean extends Webpage,
                               Bean {

  public void addWebpageListener(Listener l);

  /**
   * Takes only a WebpageListener, narrower than registration.
   */
  public void removeWebpageListener(WebpageListener l);

}
