/*
 * Stores one hostcollocation element and writes it as XML. Single children sit in fields, and
 * repeatable ones sit in lists created empty with the object and changed in place by the add and
 * remove methods. writeXMLRepresentation collects the children in a fixed order. It passes them,
 * with the id and cardinality attributes, to writeElement from UnmarshallableImpl.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The hostcollocation element, read by the SAX events its bean hands to it and written as XML.
 */
public class HostcollocationImpl extends UnmarshallableImpl implements Hostcollocation {

  /**
   * Id and cardinality have no getters; they are read only when writing.
   */
  private String id;
  private String cardinality;
  private Usagename usagename;
  private Impltype impltype;
  /**
   * The list fields are never reassigned, so they are never null and each getter always returns
   * the same live list.
   */
  private List processcollocationList = new ArrayList();
  private List homeplacementList = new ArrayList();
  private List executableplacementList = new ArrayList();
  private Destination destination;
  private List extensionList = new ArrayList();

  public void setId(String id) {
    this.id = id;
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

  public Impltype getImpltype() {
    return impltype;
  }

  public void setImpltype(Impltype impltype) {
    this.impltype = impltype;
  }

  public List getProcesscollocationList() {
    return processcollocationList;
  }

  public void addProcesscollocation(Processcollocation processcollocation) {
    processcollocationList.add(processcollocation);
  }

  public void removeProcesscollocation(Processcollocation processcollocation) {
    // Removes only the first equal entry and ignores an entry that is not present.
    processcollocationList.remove(processcollocation);
  }

  public List getHomeplacementList() {
    return homeplacementList;
  }

  public void addHomeplacement(Homeplacement homeplacement) {
    homeplacementList.add(homeplacement);
  }

  public void removeHomeplacement(Homeplacement homeplacement) {
    homeplacementList.remove(homeplacement);
  }

  public List getExecutableplacementList() {
    return executableplacementList;
  }

  public void addExecutableplacement(Executableplacement executableplacement) {
    executableplacementList.add(executableplacement);
  }

  public void removeExecutableplacement(Executableplacement executableplacement) {
    executableplacementList.remove(executableplacement);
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

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Order is fixed here: usagename, impltype, process collocations, home placements, executable
    // placements, destination, extensions. For example, an impltype with one homeplacement and no
    // usagename writes impltype then homeplacement.
    List children = new ArrayList();
    if (usagename != null) children.add(usagename);
    if (impltype != null) children.add(impltype);
    children.addAll(processcollocationList);
    children.addAll(homeplacementList);
    children.addAll(executableplacementList);
    if (destination != null) children.add(destination);
    children.addAll(extensionList);
    writeElement(writer, indent, "hostcollocation", new String[] {"id", id, "cardinality", cardinality},
                 null, children);
  }

}
