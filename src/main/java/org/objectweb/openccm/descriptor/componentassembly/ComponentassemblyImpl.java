/*
 * Keeps the componentassembly element's attributes and children and writes them through
 * writeElement. writeXMLRepresentation builds the child list in a fixed order, single children
 * first and extensions last, so the written order follows that sequence rather than the order of
 * setter calls. Null attributes and null single children are left out.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentassembly element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentassemblyImpl extends UnmarshallableImpl implements Componentassembly {

  private String id;
  private String derivedfrom;
  private Description description;
  private Componentfiles componentfiles;
  private Partitioning partitioning;
  private Connections connections;
  /**
   * Starts empty rather than null, so addExtension and the addAll in writeXMLRepresentation work
   * before any extension is added.
   */
  private List extensionList = new ArrayList();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getDerivedfrom() {
    return derivedfrom;
  }

  public void setDerivedfrom(String derivedfrom) {
    this.derivedfrom = derivedfrom;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public Componentfiles getComponentfiles() {
    return componentfiles;
  }

  public void setComponentfiles(Componentfiles componentfiles) {
    this.componentfiles = componentfiles;
  }

  public Partitioning getPartitioning() {
    return partitioning;
  }

  public void setPartitioning(Partitioning partitioning) {
    this.partitioning = partitioning;
  }

  public Connections getConnections() {
    return connections;
  }

  public void setConnections(Connections connections) {
    this.connections = connections;
  }

  public List getExtensionList() {
    // The live list is returned, not a copy, so callers that add to it change what is written.
    return extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    // remove drops only the first entry equal to the argument and does nothing when there is none.
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (description != null) children.add(description);
    if (componentfiles != null) children.add(componentfiles);
    if (partitioning != null) children.add(partitioning);
    if (connections != null) children.add(connections);
    // Extensions always follow connections; with only id "x" and one extension, the output is
    // <componentassembly id="x">, the extension indented two more spaces, then the closing tag at
    // the original indentation.
    children.addAll(extensionList);
    writeElement(writer, indent, "componentassembly", new String[] {"id", id, "derivedfrom", derivedfrom},
                 null, children);
  }

}
