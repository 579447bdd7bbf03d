/*
 * Stores a connectevent's id and up to four child objects in fields, with no checks on what the
 * setters receive. writeXMLRepresentation sends id as the only attribute pair and the non-null
 * children as the element's content, in a fixed order. The element carries no text of its own.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The connectevent element, read by the SAX events its bean hands to it and written as XML.
 */
public class ConnecteventImpl extends UnmarshallableImpl implements Connectevent {

  /**
   * Becomes the element's only attribute on output; a null id is handed to writeElement as it
   * stands.
   */
  private String id;
  private Consumesport consumesport;
  private Existinginterface existinginterface;
  private Emitsport emitsport;
  private Publishesport publishesport;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Consumesport getConsumesport() {
    return consumesport;
  }

  public void setConsumesport(Consumesport consumesport) {
    this.consumesport = consumesport;
  }

  public Existinginterface getExistinginterface() {
    return existinginterface;
  }

  public void setExistinginterface(Existinginterface existinginterface) {
    this.existinginterface = existinginterface;
  }

  public Emitsport getEmitsport() {
    return emitsport;
  }

  public void setEmitsport(Emitsport emitsport) {
    this.emitsport = emitsport;
  }

  public Publishesport getPublishesport() {
    return publishesport;
  }

  public void setPublishesport(Publishesport publishesport) {
    this.publishesport = publishesport;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are gathered in the order consumesport, existinginterface, emitsport,
    // publishesport, whatever order the setters ran in. For example, with only emitsport and
    // consumesport set, the list is [consumesport, emitsport].
    List children = new ArrayList();
    if (consumesport != null) children.add(consumesport);
    if (existinginterface != null) children.add(existinginterface);
    if (emitsport != null) children.add(emitsport);
    if (publishesport != null) children.add(publishesport);
    writeElement(writer, indent, "connectevent", new String[] {"id", id},
                 null, children);
  }

}
