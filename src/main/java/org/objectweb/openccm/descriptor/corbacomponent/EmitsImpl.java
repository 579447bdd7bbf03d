/*
 * Keeps one emits node in memory and writes it as an emits element with emitsname and eventtype
 * attributes. The extension list is created once and never replaced, so it is never null.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The emits element, read by the SAX events its bean hands to it and written as XML.
 */
public class EmitsImpl extends UnmarshallableImpl implements Emits {

  private String emitsname;
  private String eventtype;
  private Eventpolicy eventpolicy;
  private List extensionList = new ArrayList();

  public String getEmitsname() {
    return emitsname;
  }

  public void setEmitsname(String emitsname) {
    this.emitsname = emitsname;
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

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  /**
   * Removes only the first equal extension, and an extension absent from the list is ignored.
   */
  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // An eventpolicy, when set, comes before every extension. For example, a policy plus one
    // extension yields two children, with the policy first.
    List children = new ArrayList();
    if (eventpolicy != null) children.add(eventpolicy);
    children.addAll(extensionList);
    writeElement(writer, indent, "emits", new String[] {"emitsname", emitsname, "eventtype", eventtype},
                 null, children);
  }

}
