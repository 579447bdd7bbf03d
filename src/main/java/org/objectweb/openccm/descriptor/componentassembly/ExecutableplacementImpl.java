/*
 * Stores an executableplacement element's two string attributes, five optional single children and
 * a list of extensions, and writes them all through the inherited writeElement helper. The single
 * children are written first, then the extensions in list order. Setters store what they receive
 * with no checks.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The executableplacement element, read by the SAX events its bean hands to it and written as XML.
 */
public class ExecutableplacementImpl extends UnmarshallableImpl implements Executableplacement {

  private String id;
  /**
   * Kept as a string and never parsed, so any text passes through unchanged to the cardinality
   * attribute.
   */
  private String cardinality;
  private Usagename usagename;
  private Componentfileref componentfileref;
  private Componentimplref componentimplref;
  private Invocation invocation;
  private Destination destination;
  /**
   * Starts as an empty list, so addExtension works before any setExtensionList call.
   */
  private List extensionList = new ArrayList();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getCardinality() {
    return cardinality;
  }

  public void setCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public Usagename getUsagename() {
    return usagename;
  }

  public void setUsagename(Usagename usagename) {
    this.usagename = usagename;
  }

  public Componentfileref getComponentfileref() {
    return componentfileref;
  }

  public void setComponentfileref(Componentfileref componentfileref) {
    this.componentfileref = componentfileref;
  }

  public Componentimplref getComponentimplref() {
    return componentimplref;
  }

  public void setComponentimplref(Componentimplref componentimplref) {
    this.componentimplref = componentimplref;
  }

  public Invocation getInvocation() {
    return invocation;
  }

  public void setInvocation(Invocation invocation) {
    this.invocation = invocation;
  }

  public Destination getDestination() {
    return destination;
  }

  public void setDestination(Destination destination) {
    this.destination = destination;
  }

  public List getExtensionList() {
    return extensionList;
  }

  /**
   * Stores the caller's list itself, so the caller and this object share it afterwards. The list
   * must not be null, because addExtension, removeExtension and writeXMLRepresentation use it
   * directly.
   */
  public void setExtensionList(List extensionList) {
    this.extensionList = extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (usagename != null) children.add(usagename);
    if (componentfileref != null) children.add(componentfileref);
    if (componentimplref != null) children.add(componentimplref);
    if (invocation != null) children.add(invocation);
    if (destination != null) children.add(destination);
    // Extensions follow the five single children. For example, with destination and usagename set
    // plus extensions e1 and e2, the list is [usagename, destination, e1, e2].
    children.addAll(extensionList);
    // The attributes go as a flat name-value array, id then cardinality.
    writeElement(writer, indent, "executableplacement", new String[] {"id", id, "cardinality", cardinality},
                 null, children);
  }

}
