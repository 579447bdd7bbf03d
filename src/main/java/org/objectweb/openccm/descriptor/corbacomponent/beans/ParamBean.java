/*
 * Joins the Param element interface with the framework Bean type and lets listeners register with
 * it.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Param;

/**
 * JavaBean interface for Param element
 */
public interface ParamBean extends Param,
                             Bean {

  public void addParamListener(Listener l);

  /**
   * Takes only a ParamListener, though the add method accepts any Listener.
   */
  public void removeParamListener(ParamListener l);

}
