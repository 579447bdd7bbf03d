/*
 * Holds a driver element's three attributes and optional description and writes them as a driver
 * element, with name, version and vendor in that order.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver element, read by the SAX events its bean hands to it and written as XML.
 */
public class DriverImpl extends UnmarshallableImpl implements Driver {

  private String name;
  private String version;
  private String vendor;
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

  public void setVendor(String vendor) {
    this.vendor = vendor;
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
    // A null description is left out, so the driver is then written with no child elements.
    if (description != null) children.add(description);
    // Attributes are passed as name and value pairs, so the array always has an even length.
    writeElement(writer, indent, "driver", new String[] {"name", name, "version", version, "vendor", vendor},
                 null, children);
  }

}
