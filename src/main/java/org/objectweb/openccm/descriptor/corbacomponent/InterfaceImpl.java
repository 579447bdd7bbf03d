/*
 * Keeps an interface element's name and repid attributes, its list of inherited interfaces and an
 * optional operation-policies child, then writes them as one interface element. Writing places
 * every inheritsinterface entry, in insertion order, before operationpolicies, which is left out
 * when null.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The interface element, read by the SAX events its bean hands to it and written as XML.
 */
public class InterfaceImpl extends UnmarshallableImpl implements Interface {

  private String name;
  private String repid;
  /**
   * Starts empty so add, remove and writing work before any entry exists; the getter hands out
   * this same list.
   */
  private List inheritsinterfaceList = new ArrayList();
  private Operationpolicies operationpolicies;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setRepid(String repid) {
    this.repid = repid;
  }

  public List getInheritsinterfaceList() {
    return inheritsinterfaceList;
  }

  public void addInheritsinterface(Inheritsinterface inheritsinterface) {
    inheritsinterfaceList.add(inheritsinterface);
  }

  public void removeInheritsinterface(Inheritsinterface inheritsinterface) {
    inheritsinterfaceList.remove(inheritsinterface);
  }

  public Operationpolicies getOperationpolicies() {
    return operationpolicies;
  }

  public void setOperationpolicies(Operationpolicies operationpolicies) {
    this.operationpolicies = operationpolicies;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Inherited interfaces come first and the policies last. For example, two inheritsinterface
    // entries plus a policy give three children, with the policy third.
    children.addAll(inheritsinterfaceList);
    if (operationpolicies != null) children.add(operationpolicies);
    writeElement(writer, indent, "interface", new String[] {"name", name, "repid", repid},
                 null, children);
  }

}
