/*
 * A package element's name attribute and its list of deployerstatus children, read, replaced
 * whole, or changed one at a time.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

import java.util.List;

/**
 * The package element.
 */
public interface Package {

  public String getName();

  public void setName(String name);

  public List getDeployerstatusList();

  public void setDeployerstatusList(List deployerstatusList);

  public void addDeployerstatus(Deployerstatus deployerstatus);

  public void removeDeployerstatus(Deployerstatus deployerstatus);

}
