/*
 * Joins the Psstransactionisolationlevel element type with the framework Bean type;
 * PsstransactionOperator creates one on "setPsstransactionisolationlevel", makes the transaction
 * bean its parent node, and drops it on unset or remove.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Psstransactionisolationlevel;

/**
 * JavaBean interface for Psstransactionisolationlevel element
 */
public interface PsstransactionisolationlevelBean extends Psstransactionisolationlevel,
                                                    Bean {

  public void addPsstransactionisolationlevelListener(Listener l);

  /**
   * Removal accepts only the narrower listener type.
   */
  public void removePsstransactionisolationlevelListener(PsstransactionisolationlevelListener l);

}
