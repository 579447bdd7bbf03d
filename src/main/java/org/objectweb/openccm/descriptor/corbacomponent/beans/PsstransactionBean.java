/*
 * Joins the Psstransaction element type with the framework Bean type; PsstransactionOperator sets
 * or clears its single isolation level child.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Psstransaction;

/**
 * JavaBean interface for Psstransaction element
 */
public interface PsstransactionBean extends Psstransaction,
                                      Bean {

  public void addPsstransactionListener(Listener l);

  /**
   * Removal accepts only a PsstransactionListener, while adding takes any Listener.
   */
  public void removePsstransactionListener(PsstransactionListener l);

}
