/*
 * Joins the Params element type with the framework Bean type; ParamsOperator adds and removes
 * Param children on a bean of this type.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Params;

/**
 * JavaBean interface for Params element
 */
public interface ParamsBean extends Params,
                              Bean {

  public void addParamsListener(Listener l);

  /**
   * Removal accepts only a ParamsListener, while adding takes any Listener.
   */
  public void removeParamsListener(ParamsListener l);

}
