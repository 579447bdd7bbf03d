/*
 * Holds a package element's name and deployerstatus children and writes them as a package element,
 * with name as its only attribute and the children in list order.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The package element, read by the SAX events its bean hands to it and written as XML.
 */
public class PackageImpl extends UnmarshallableImpl implements Package {

  private String name;
  private List deployerstatusList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List getDeployerstatusList() {
    // Returns the live list, so changes made through it show in the next write.
    return deployerstatusList;
  }

  public void setDeployerstatusList(List deployerstatusList) {
    // The given list is stored as is, so later changes to it by the caller show up here.
    this.deployerstatusList = deployerstatusList;
  }

  public void addDeployerstatus(Deployerstatus deployerstatus) {
    deployerstatusList.add(deployerstatus);
  }

  public void removeDeployerstatus(Deployerstatus deployerstatus) {
    deployerstatusList.remove(deployerstatus);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(deployerstatusList);
    writeElement(writer, indent, "package", new String[] {"name", name},
                 null, children);
  }

}
