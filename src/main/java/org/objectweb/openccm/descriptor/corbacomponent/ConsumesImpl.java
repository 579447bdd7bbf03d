/*
 * Keeps one consumes node in memory and writes it as a consumes element with consumesname and
 * eventtype attributes. The eventpolicy is placed first, then the extensions.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The consumes element, read by the SAX events its bean hands to it and written as XML.
 */
public class ConsumesImpl extends UnmarshallableImpl implements Consumes {

  private String consumesname;
  private String eventtype;
  private Eventpolicy eventpolicy;
  private List extensionList = new ArrayList();

  public String getConsumesname() {
    return consumesname;
  }

  public void setConsumesname(String consumesname) {
    this.consumesname = consumesname;
  }

  public String getEventtype() {
    return eventtype;
  }

  public void setEventtype(String eventtype) {
    this.eventtype = eventtype;
  }

  public Eventpolicy getEventpolicy() {
    return eventpolicy;
  }

  public void setEventpolicy(Eventpolicy eventpolicy) {
    this.eventpolicy = eventpolicy;
  }

  public List getExtensionList() {
    return extensionList;
  }

  /**
   * Stores the caller's list itself, not a copy. The argument must be a non-null list: after a
   * null, addExtension and writeXMLRepresentation throw NullPointerException.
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
    // A null eventpolicy is skipped. For example, no policy and two extensions give two children,
    // in the list's order.
    List children = new ArrayList();
    if (eventpolicy != null) children.add(eventpolicy);
    children.addAll(extensionList);
    writeElement(writer, indent, "consumes", new String[] {"consumesname", consumesname, "eventtype", eventtype},
                 null, children);
  }

}
