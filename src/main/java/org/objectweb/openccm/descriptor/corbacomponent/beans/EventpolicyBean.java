/*
 * Joins the Eventpolicy element interface with Bean; on "setEventpolicy", EmitsOperator builds
 * one, makes the Emits bean its parent, then stores it.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Eventpolicy;

/**
 * JavaBean interface for Eventpolicy element
 */
public interface EventpolicyBean extends Eventpolicy,
                                   Bean {

  public void addEventpolicyListener(Listener l);

  public void removeEventpolicyListener(EventpolicyListener l);

}
