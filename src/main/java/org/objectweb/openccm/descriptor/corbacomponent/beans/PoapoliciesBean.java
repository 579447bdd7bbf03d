/*
 * Joins the Poapolicies element type with the framework Bean type and adds listener registration.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Poapolicies;

/**
 * JavaBean interface for Poapolicies element
 */
public interface PoapoliciesBean extends Poapolicies,
                                   Bean {

  public void addPoapoliciesListener(Listener l);

  /**
   * Removal accepts only a PoapoliciesListener, while adding takes any Listener.
   */
  public void removePoapoliciesListener(PoapoliciesListener l);

}
