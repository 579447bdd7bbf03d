/*
 * Holds one componentfeatures node in memory, filled through its setters and add methods.
 * Single-valued children are plain fields that stay null until set, while repeatable children live
 * in lists that start empty. writeXMLRepresentation gathers each present child in one fixed order
 * and hands that list to the inherited writeElement helper, together with the name and repid
 * attribute pairs.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentfeatures element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentfeaturesImpl extends UnmarshallableImpl implements Componentfeatures {

  private String name;
  private String repid;
  private Inheritscomponent inheritscomponent;
  private List supportsinterfaceList = new ArrayList();
  private Ports ports;
  private Operationpolicies operationpolicies;
  private List extensionList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setRepid(String repid) {
    this.repid = repid;
  }

  public Inheritscomponent getInheritscomponent() {
    return inheritscomponent;
  }

  public void setInheritscomponent(Inheritscomponent inheritscomponent) {
    this.inheritscomponent = inheritscomponent;
  }

  /**
   * Returns this list itself, not a copy, so edits made by a caller change what is later written.
   */
  public List getSupportsinterfaceList() {
    return supportsinterfaceList;
  }

  public void addSupportsinterface(Supportsinterface supportsinterface) {
    supportsinterfaceList.add(supportsinterface);
  }

  /**
   * List.remove drops only the first element equal to the argument, and an absent element leaves
   * the list unchanged. An element added twice stays once and is still written.
   */
  public void removeSupportsinterface(Supportsinterface supportsinterface) {
    supportsinterfaceList.remove(supportsinterface);
  }

  public Ports getPorts() {
    return ports;
  }

  public void setPorts(Ports ports) {
    this.ports = ports;
  }

  public Operationpolicies getOperationpolicies() {
    return operationpolicies;
  }

  public void setOperationpolicies(Operationpolicies operationpolicies) {
    this.operationpolicies = operationpolicies;
  }

  public List getExtensionList() {
    return extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children go in the order inheritscomponent, supportsinterfaces, ports, operationpolicies,
    // extensions, and null single children are skipped. For example, with only ports and two
    // extensions set, the list holds three entries with ports first.
    List children = new ArrayList();
    if (inheritscomponent != null) children.add(inheritscomponent);
    children.addAll(supportsinterfaceList);
    if (ports != null) children.add(ports);
    if (operationpolicies != null) children.add(operationpolicies);
    children.addAll(extensionList);
    writeElement(writer, indent, "componentfeatures", new String[] {"name", name, "repid", repid},
                 null, children);
  }

}
