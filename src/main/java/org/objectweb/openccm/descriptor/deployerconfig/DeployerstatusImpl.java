/*
 * Keeps the deployerstatus element's name and its deployer children and writes them as XML, with
 * the name as the only attribute and the deployers as children in list order.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The deployerstatus element, read by the SAX events its bean hands to it and written as XML.
 */
public class DeployerstatusImpl extends UnmarshallableImpl implements Deployerstatus {

  private String name;
  /**
   * Starts empty rather than null, so addDeployer works before any call to setDeployerList.
   */
  private List deployerList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List getDeployerList() {
    // Returns the live list, so changes made through it appear in the written XML.
    return deployerList;
  }

  public void setDeployerList(List deployerList) {
    // Stores the given list itself; later add and remove calls act on that list.
    this.deployerList = deployerList;
  }

  public void addDeployer(Deployer deployer) {
    deployerList.add(deployer);
  }

  public void removeDeployer(Deployer deployer) {
    // Removes the first equal entry; a deployer that is not in the list leaves it unchanged.
    deployerList.remove(deployer);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(deployerList);
    writeElement(writer, indent, "deployerstatus", new String[] {"name", name},
                 null, children);
  }

}
