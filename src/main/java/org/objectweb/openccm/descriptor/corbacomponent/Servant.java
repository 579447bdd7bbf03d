package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The servant element.
 */
public interface Servant {

  public void setLifetime(String lifetime);

}
