/*
 * Keeps a partitioning element's children in six lists, one per child kind, and writes them as one
 * XML element with an empty attribute array and null text. The lists start empty and are only
 * changed in place, so they are never null. writeXMLRepresentation joins them in a fixed order of
 * kinds and passes the result to writeElement from UnmarshallableImpl.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The partitioning element, read by the SAX events its bean hands to it and written as XML.
 */
public class PartitioningImpl extends UnmarshallableImpl implements Partitioning {

  private List homeplacementList = new ArrayList();
  private List hostcollocationList = new ArrayList();
  private List processcollocationList = new ArrayList();
  private List executableplacementList = new ArrayList();
  private List componentplacementList = new ArrayList();
  private List extensionList = new ArrayList();

  public List getHomeplacementList() {
    // Returns the live list, so changes made to it change what is written.
    return homeplacementList;
  }

  public void addHomeplacement(Homeplacement homeplacement) {
    // Duplicates are allowed and each add puts one more copy in the output.
    homeplacementList.add(homeplacement);
  }

  public void removeHomeplacement(Homeplacement homeplacement) {
    // Only the first equal entry is removed; a missing one leaves the list unchanged.
    homeplacementList.remove(homeplacement);
  }

  public List getHostcollocationList() {
    return hostcollocationList;
  }

  public void addHostcollocation(Hostcollocation hostcollocation) {
    hostcollocationList.add(hostcollocation);
  }

  public void removeHostcollocation(Hostcollocation hostcollocation) {
    hostcollocationList.remove(hostcollocation);
  }

  public List getProcesscollocationList() {
    return processcollocationList;
  }

  public void addProcesscollocation(Processcollocation processcollocation) {
    processcollocationList.add(processcollocation);
  }

  public void removeProcesscollocation(Processcollocation processcollocation) {
    processcollocationList.remove(processcollocation);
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

  public List getComponentplacementList() {
    return componentplacementList;
  }

  public void addComponentplacement(Componentplacement componentplacement) {
    componentplacementList.add(componentplacement);
  }

  public void removeComponentplacement(Componentplacement componentplacement) {
    componentplacementList.remove(componentplacement);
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
    List children = new ArrayList();
    // Output is grouped by kind, not by add order: all home placements, then host collocations,
    // process collocations, executable placements, component placements and extensions. Adding a
    // hostcollocation before a homeplacement still writes the homeplacement first.
    children.addAll(homeplacementList);
    children.addAll(hostcollocationList);
    children.addAll(processcollocationList);
    children.addAll(executableplacementList);
    children.addAll(componentplacementList);
    children.addAll(extensionList);
    writeElement(writer, indent, "partitioning", new String[] {},
                 null, children);
  }

}
