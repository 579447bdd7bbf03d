/*
 * Holds one nodelink's attributes and child elements and writes them through the inherited
 * writeElement. Setters store references as given, and getNoderef2List returns the stored list
 * itself, so a caller editing that list changes what is written next. Output puts the description
 * first, then the single noderef, every noderef2 entry and the properties, and passes name and
 * type as attributes.
 */
package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The nodelink element, read by the SAX events its bean hands to it and written as XML.
 */
public class NodelinkImpl extends UnmarshallableImpl implements Nodelink {

  private String name;
  private String type;
  private Description description;
  private Noderef noderef;
  /**
   * Starts empty rather than null, so add, remove and writing work before any setter runs. Passing
   * null to setNoderef2List would make them throw NullPointerException.
   */
  private List noderef2List = new ArrayList();
  private Nodelinkproperties nodelinkproperties;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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

  public Noderef getNoderef() {
    return noderef;
  }

  public void setNoderef(Noderef noderef) {
    this.noderef = noderef;
  }

  public List getNoderef2List() {
    return noderef2List;
  }

  public void setNoderef2List(List noderef2List) {
    this.noderef2List = noderef2List;
  }

  public void addNoderef2(Noderef noderef2) {
    noderef2List.add(noderef2);
  }

  /**
   * Removes only the first equal entry, and does nothing when the entry is absent.
   */
  public void removeNoderef2(Noderef noderef2) {
    noderef2List.remove(noderef2);
  }

  public Nodelinkproperties getNodelinkproperties() {
    return nodelinkproperties;
  }

  public void setNodelinkproperties(Nodelinkproperties nodelinkproperties) {
    this.nodelinkproperties = nodelinkproperties;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (description != null) children.add(description);
    if (noderef != null) children.add(noderef);
    // List entries go between the single noderef and the properties, in list order. For example,
    // noderef A with noderef2 entries B and C gives A, B, C.
    children.addAll(noderef2List);
    if (nodelinkproperties != null) children.add(nodelinkproperties);
    // Attributes are passed as alternating name and value, here name and then type. Either value
    // is null if its setter was never called.
    writeElement(writer, indent, "nodelink", new String[] {"name", name, "type", type},
                 null, children);
  }

}
