/*
 * Keeps a right element's name and optional description. It writes them back as one right element,
 * with the name as its only attribute.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The right element, read by the SAX events its bean hands to it and written as XML.
 */
public class RightImpl extends UnmarshallableImpl implements Right {

  private String name;
  private Description description;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The description is the only child, so a right without one is written with an empty children
    // list.
    if (description != null) children.add(description);
    writeElement(writer, indent, "right", new String[] {"name", name},
                 null, children);
  }

}
