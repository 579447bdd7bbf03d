/*
 * Keeps a supportsinterface element's repid, its optional operationpolicies child and its
 * extensions. It writes them back as one supportsinterface element whose only attribute is repid.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The supportsinterface element, read by the SAX events its bean hands to it and written as XML.
 */
public class SupportsinterfaceImpl extends UnmarshallableImpl implements Supportsinterface {

  private String repid;
  private Operationpolicies operationpolicies;
  /**
   * Starts empty and is never replaced, since this class has no setter for it.
   */
  private List extensionList = new ArrayList();

  public String getRepid() {
    return repid;
  }

  public void setRepid(String repid) {
    this.repid = repid;
  }

  public Operationpolicies getOperationpolicies() {
    return operationpolicies;
  }

  public void setOperationpolicies(Operationpolicies operationpolicies) {
    this.operationpolicies = operationpolicies;
  }

  /**
   * Returns the live list, so changes made through it reach the next write.
   */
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
    // The operationpolicies child, when set, comes before all extensions, which keep their list
    // order.
    if (operationpolicies != null) children.add(operationpolicies);
    children.addAll(extensionList);
    writeElement(writer, indent, "supportsinterface", new String[] {"repid", repid},
                 null, children);
  }

}
