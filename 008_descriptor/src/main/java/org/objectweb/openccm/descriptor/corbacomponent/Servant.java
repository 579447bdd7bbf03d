package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The servant element.
 */
public interface Servant {

  public String getLifetime();

  public void setLifetime(String lifetime);

}
