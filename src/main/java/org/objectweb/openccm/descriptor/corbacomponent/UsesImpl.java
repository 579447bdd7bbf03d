/*
 * Keeps a uses element's two names and its extensions. It writes them back as one uses element
 * whose children are the extensions alone.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The uses element, read by the SAX events its bean hands to it and written as XML.
 */
public class UsesImpl extends UnmarshallableImpl implements Uses {

  private String usesname;
  private String repid;
  /**
   * Starts empty and is never replaced, so add, remove and writing can use it without a null
   * check.
   */
  private List extensionList = new ArrayList();

  public String getUsesname() {
    return usesname;
  }

  public void setUsesname(String usesname) {
    this.usesname = usesname;
  }

  public String getRepid() {
    return repid;
  }

  public void setRepid(String repid) {
    this.repid = repid;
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
    // Every extension becomes a child, in list order; an empty list writes a uses element with no
    // children.
    children.addAll(extensionList);
    writeElement(writer, indent, "uses", new String[] {"usesname", usesname, "repid", repid},
                 null, children);
  }

}
