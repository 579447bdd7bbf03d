/*
 * Stores one processcollocation element and writes it as XML, with id and cardinality as
 * attributes and its single and listed children as nested elements. List fields start empty and
 * are changed in place, so they are never null.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The processcollocation element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProcesscollocationImpl extends UnmarshallableImpl implements Processcollocation {

  private String id;
  private String cardinality;
  private Usagename usagename;
  private Impltype impltype;
  /**
   * getHomeplacementList returns this list itself, so callers share it.
   */
  private List homeplacementList = new ArrayList();
  private Destination destination;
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

  public Impltype getImpltype() {
    return impltype;
  }

  public void setImpltype(Impltype impltype) {
    this.impltype = impltype;
  }

  public List getHomeplacementList() {
    return homeplacementList;
  }

  public void addHomeplacement(Homeplacement homeplacement) {
    homeplacementList.add(homeplacement);
  }

  public void removeHomeplacement(Homeplacement homeplacement) {
    // Removes only the first entry equal to the argument and has no effect if none matches.
    homeplacementList.remove(homeplacement);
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
    // Children are written in this fixed order: usagename, impltype, home placements, destination,
    // extensions; unset single children are skipped. For example, two home placements and a
    // destination give homeplacement, homeplacement, destination.
    List children = new ArrayList();
    if (usagename != null) children.add(usagename);
    if (impltype != null) children.add(impltype);
    children.addAll(homeplacementList);
    if (destination != null) children.add(destination);
    children.addAll(extensionList);
    writeElement(writer, indent, "processcollocation", new String[] {"id", id, "cardinality", cardinality},
                 null, children);
  }

}
