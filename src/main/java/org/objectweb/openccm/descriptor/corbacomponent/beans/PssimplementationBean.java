/*
 * Joins the Pssimplementation element type with the framework Bean type; PssimplementationOperator
 * changes nothing on it for any command and only notifies listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Pssimplementation;

/**
 * JavaBean interface for Pssimplementation element
 */
public interface PssimplementationBean extends Pssimplementation,
                                         Bean {

  public void addPssimplementationListener(Listener l);

  /**
   * Removal accepts only a PssimplementationListener.
   */
  public void removePssimplementationListener(PssimplementationListener l);

}
