/*
 * Exposes the entity element's one optional Servant child through a getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The entity element.
 */
public interface Entity {

  public Servant getServant();

  public void setServant(Servant servant);

}
