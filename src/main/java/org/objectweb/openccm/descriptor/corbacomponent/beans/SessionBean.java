/*
 * Joins the Session element with the framework Bean. SessionOperator sets or clears its Servant
 * through it and then notifies listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Session;

/**
 * JavaBean interface for Session element
 */
public interface SessionBean extends Session,
                               Bean {

  public void addSessionListener(Listener l);

  /**
   * Takes only a SessionListener, whereas adding accepts any Listener.
   */
  public void removeSessionListener(SessionListener l);

}
