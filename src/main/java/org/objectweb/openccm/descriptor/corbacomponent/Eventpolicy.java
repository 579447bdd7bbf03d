/*
 * Holds the eventpolicy element's policy attribute as a plain string.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The eventpolicy element.
 */
public interface Eventpolicy {

  public String getPolicy();

  public void setPolicy(String policy);

}
