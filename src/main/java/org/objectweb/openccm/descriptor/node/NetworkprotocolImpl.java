/*
 * Stores a network protocol's name and version attributes and its description child, and writes
 * them as a networkprotocol element.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The networkprotocol element, read by the SAX events its bean hands to it and written as XML.
 */
public class NetworkprotocolImpl extends UnmarshallableImpl implements Networkprotocol {

  private String name;
  private String version;
  private Description description;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setVersion(String version) {
    this.version = version;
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
    // The description is the only possible child, so the list has zero or one entry.
    if (description != null) children.add(description);
    // Attributes go as name/value pairs in this order, and a null name or version is passed along
    // as is.
    writeElement(writer, indent, "networkprotocol", new String[] {"name", name, "version", version},
                 null, children);
  }

}
