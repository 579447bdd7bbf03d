/*
 * Joins the Interop element interface with the framework Bean type and lets listeners register
 * with the element.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Interop;

/**
 * JavaBean interface for Interop element
 */
public interface InteropBean extends Interop,
                               Bean {

  public void addInteropListener(Listener l);

  /**
   * Takes only an InteropListener, though the add method above accepts any Listener.
   */
  public void removeInteropListener(InteropListener l);

}
