package org.objectweb.openccm.descriptor.deployerconfig;

/**
 * The destination element.
 */
public interface Destination {

  public String getType();

  public void setType(String type);

  public String getDeployerclass();

  public void setDeployerclass(String deployerclass);

}
