/*
 * Describes the deployerstatus element: a name plus a list of deployer children that can be
 * replaced as a whole or changed one at a time.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

import java.util.List;

/**
 * The deployerstatus element.
 */
public interface Deployerstatus {

  public String getName();

  public void setName(String name);

  public List getDeployerList();

  public void setDeployerList(List deployerList);

  public void addDeployer(Deployer deployer);

  public void removeDeployer(Deployer deployer);

}
