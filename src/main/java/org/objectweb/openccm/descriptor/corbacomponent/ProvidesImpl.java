/*
 * Keeps a provides element in plain fields and writes it back out. The three strings become the
 * element's attributes, and the optional operationpolicies child and the extensions become its
 * nested children, all passed to the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The provides element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProvidesImpl extends UnmarshallableImpl implements Provides {

  private String providesname;
  private String repid;
  private String facettag;
  private Operationpolicies operationpolicies;
  /**
   * Starts empty, so a new element writes no extensions. It must stay non-null, because
   * addExtension, removeExtension and writeXMLRepresentation use it without a check.
   */
  private List extensionList = new ArrayList();

  public String getProvidesname() {
    return providesname;
  }

  public void setProvidesname(String providesname) {
    this.providesname = providesname;
  }

  public String getRepid() {
    return repid;
  }

  public void setRepid(String repid) {
    this.repid = repid;
  }

  public String getFacettag() {
    return facettag;
  }

  public void setFacettag(String facettag) {
    this.facettag = facettag;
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

  /**
   * Keeps the given list itself rather than a copy, so later addExtension calls also change the
   * caller's list.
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
    // Children are written in a fixed order: operationpolicies first when set, then every
    // extension in list order. For example, two extensions and no policies write just those two
    // children.
    if (operationpolicies != null) children.add(operationpolicies);
    children.addAll(extensionList);
    writeElement(writer, indent, "provides", new String[] {"providesname", providesname, "repid", repid, "facettag", facettag},
                 null, children);
  }

}
