/*
 * Keeps a programming language's attributes, a description and an ordered list of software
 * children, and writes them as a programminglanguage element.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The programminglanguage element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProgramminglanguageImpl extends UnmarshallableImpl implements Programminglanguage {

  private String name;
  private String version;
  private String type;
  private Description description;
  /**
   * Starts empty on construction. getSoftwareList hands out this very list, so changes made
   * through it show up in later writes. setSoftwareList swaps in the caller's list without copying
   * it.
   */
  private List softwareList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public List getSoftwareList() {
    return softwareList;
  }

  public void setSoftwareList(List softwareList) {
    this.softwareList = softwareList;
  }

  public void addSoftware(Software software) {
    softwareList.add(software);
  }

  /**
   * Removes only the first entry equal to the argument. Since add allows duplicates, a second copy
   * stays.
   */
  public void removeSoftware(Software software) {
    softwareList.remove(software);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (description != null) children.add(description);
    // Description first, then every software entry in list order.
    children.addAll(softwareList);
    writeElement(writer, indent, "programminglanguage", new String[] {"name", name, "version", version, "type", type},
                 null, children);
  }

}
