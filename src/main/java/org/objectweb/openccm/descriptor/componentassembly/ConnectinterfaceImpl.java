/*
 * Stores a connectinterface element's id and five optional children in fields and writes them back
 * as XML through the inherited writeElement helper. The setters store whatever they receive,
 * including null, which drops that child from the next write. The id is the element's single
 * attribute, and it has no text content.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The connectinterface element, read by the SAX events its bean hands to it and written as XML.
 */
public class ConnectinterfaceImpl extends UnmarshallableImpl implements Connectinterface {

  /**
   * Passed to writeElement as the value of the id attribute, unchanged, even when null.
   */
  private String id;
  private Usesport usesport;
  private Providesport providesport;
  private Componentsupportedinterface componentsupportedinterface;
  private Existinginterface existinginterface;
  private Homeinterface homeinterface;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Usesport getUsesport() {
    return usesport;
  }

  public void setUsesport(Usesport usesport) {
    this.usesport = usesport;
  }

  public Providesport getProvidesport() {
    return providesport;
  }

  public void setProvidesport(Providesport providesport) {
    this.providesport = providesport;
  }

  public Componentsupportedinterface getComponentsupportedinterface() {
    return componentsupportedinterface;
  }

  public void setComponentsupportedinterface(Componentsupportedinterface componentsupportedinterface) {
    this.componentsupportedinterface = componentsupportedinterface;
  }

  public Existinginterface getExistinginterface() {
    return existinginterface;
  }

  public void setExistinginterface(Existinginterface existinginterface) {
    this.existinginterface = existinginterface;
  }

  public Homeinterface getHomeinterface() {
    return homeinterface;
  }

  public void setHomeinterface(Homeinterface homeinterface) {
    this.homeinterface = homeinterface;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // The five optional children are collected in a fixed order, usesport, providesport,
    // componentsupportedinterface, existinginterface, homeinterface, skipping nulls. For example,
    // with homeinterface and usesport set, the list is [usesport, homeinterface].
    List children = new ArrayList();
    if (usesport != null) children.add(usesport);
    if (providesport != null) children.add(providesport);
    if (componentsupportedinterface != null) children.add(componentsupportedinterface);
    if (existinginterface != null) children.add(existinginterface);
    if (homeinterface != null) children.add(homeinterface);
    writeElement(writer, indent, "connectinterface", new String[] {"id", id},
                 null, children);
  }

}
