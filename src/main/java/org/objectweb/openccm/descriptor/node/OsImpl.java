/*
 * Holds an operating system entry's four attribute strings and its description and property file
 * children, and writes them as an os element. Each setter stores its argument directly, with null
 * meaning not set.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The os element, read by the SAX events its bean hands to it and written as XML.
 */
public class OsImpl extends UnmarshallableImpl implements Os {

  private String name;
  private String version;
  private String vendor;
  private String directory;
  private Description description;
  private Propertyfile propertyfile;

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

  public void setDirectory(String directory) {
    this.directory = directory;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public Propertyfile getPropertyfile() {
    return propertyfile;
  }

  public void setPropertyfile(Propertyfile propertyfile) {
    this.propertyfile = propertyfile;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Description comes before the property file. Any null child is skipped, giving zero, one or
    // two children.
    List children = new ArrayList();
    if (description != null) children.add(description);
    if (propertyfile != null) children.add(propertyfile);
    // Four attribute pairs in fixed order (name, version, vendor, directory), with no text
    // content.
    writeElement(writer, indent, "os", new String[] {"name", name, "version", version, "vendor", vendor, "directory", directory},
                 null, children);
  }

}
