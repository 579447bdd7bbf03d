/*
 * Interface of the session element, which holds one optional servant child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The session element.
 */
public interface Session {

  public Servant getServant();

  public void setServant(Servant servant);

}
