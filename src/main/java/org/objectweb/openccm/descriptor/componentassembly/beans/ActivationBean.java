/*
 * Joins the Activation element's accessors with the framework Bean, the type that
 * ActivationOperator casts its manager's source to before calling setFindby.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Activation;

/**
 * JavaBean interface for Activation element
 */
public interface ActivationBean extends Activation,
                                  Bean {

  /**
   * Takes any framework Listener, not only an ActivationListener.
   */
  public void addActivationListener(Listener l);

  public void removeActivationListener(ActivationListener l);

}
