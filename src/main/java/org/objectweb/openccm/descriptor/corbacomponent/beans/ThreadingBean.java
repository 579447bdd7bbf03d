/*
 * Joins the Threading element with the framework Bean, which ThreadingExtensionManager keeps as
 * its source. ThreadingOperator only notifies its listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Threading;

/**
 * JavaBean interface for Threading element
 */
public interface ThreadingBean extends Threading,
                                 Bean {

  public void addThreadingListener(Listener l);

  /**
   * Takes only a ThreadingListener, whereas adding accepts any Listener.
   */
  public void removeThreadingListener(ThreadingListener l);

}
