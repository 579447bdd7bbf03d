/*
 * Interface of the threading element, which carries only a policy attribute.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The threading element.
 */
public interface Threading {

  public String getPolicy();

  public void setPolicy(String policy);

}
