/*
 * Stores a service element's three string attributes and two optional children, and writes them as
 * XML. The attributes are kept as raw strings, so isdisabled is neither parsed nor checked here.
 * The output passes the name, kind and isdisabled pairs, with the description and the object
 * reference as children.
 */
package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The service element, read by the SAX events its bean hands to it and written as XML.
 */
public class ServiceImpl extends UnmarshallableImpl implements Service {

  private String name;
  private String kind;
  private String isdisabled;
  private Description description;
  private Stringifiedobjectref stringifiedobjectref;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public void setIsdisabled(String isdisabled) {
    this.isdisabled = isdisabled;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public Stringifiedobjectref getStringifiedobjectref() {
    return stringifiedobjectref;
  }

  public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref) {
    this.stringifiedobjectref = stringifiedobjectref;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The description comes before the object reference, and each is skipped when null.
    if (description != null) children.add(description);
    if (stringifiedobjectref != null) children.add(stringifiedobjectref);
    // The array alternates attribute name and value, with three pairs in this order.
    writeElement(writer, indent, "service", new String[] {"name", name, "kind", kind, "isdisabled", isdisabled},
                 null, children);
  }

}
