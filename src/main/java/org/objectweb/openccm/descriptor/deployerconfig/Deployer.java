/*
 * Names a deployer through a name that can be read and set.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

/**
 * The deployer element.
 */
public interface Deployer {

  public String getName();

  public void setName(String name);

}
