/*
 * Interface of the process element, which holds one optional servant child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The process element.
 */
public interface Process {

  public Servant getServant();

  public void setServant(Servant servant);

}
