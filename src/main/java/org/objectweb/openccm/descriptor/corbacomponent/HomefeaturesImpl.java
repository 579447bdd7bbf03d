/*
 * Keeps a homefeatures element's attributes and children and writes them as one homefeatures
 * element. Single children sit in their own fields and may be null, while extensions build up in a
 * list. Writing gathers the non-null single children, then every extension in insertion order, and
 * passes them with the name and repid attributes to writeElement.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The homefeatures element, read by the SAX events its bean hands to it and written as XML.
 */
public class HomefeaturesImpl extends UnmarshallableImpl implements Homefeatures {

  private String name;
  private String repid;
  private Inheritshome inheritshome;
  private Operationpolicies operationpolicies;
  /**
   * Starts empty rather than null, so addExtension and writing work before any extension is added.
   */
  private List extensionList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRepid() {
    return repid;
  }

  public void setRepid(String repid) {
    this.repid = repid;
  }

  public Inheritshome getInheritshome() {
    return inheritshome;
  }

  public void setInheritshome(Inheritshome inheritshome) {
    this.inheritshome = inheritshome;
  }

  public Operationpolicies getOperationpolicies() {
    return operationpolicies;
  }

  public void setOperationpolicies(Operationpolicies operationpolicies) {
    this.operationpolicies = operationpolicies;
  }

  /**
   * Returns the field itself, so changes made through it show up in the next write.
   */
  public List getExtensionList() {
    return extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  /**
   * Removes the first entry equal to the argument; an absent extension leaves the list unchanged.
   */
  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Null single children are skipped. For example, inheritshome set, operationpolicies null and
    // two extensions give three children: inheritshome, then both extensions.
    if (inheritshome != null) children.add(inheritshome);
    if (operationpolicies != null) children.add(operationpolicies);
    children.addAll(extensionList);
    writeElement(writer, indent, "homefeatures", new String[] {"name", name, "repid", repid},
                 null, children);
  }

}
