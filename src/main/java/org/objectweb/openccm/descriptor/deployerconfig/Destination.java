/*
 * Setters for the type and deployerclass attributes of a destination element.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

/**
 * The destination element.
 */
public interface Destination {

  public void setType(String type);

  public void setDeployerclass(String deployerclass);

}
