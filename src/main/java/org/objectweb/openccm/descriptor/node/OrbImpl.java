/*
 * Keeps an orb's three attribute strings and two child references, and writes them as an orb
 * element through the inherited writeElement. Each setter replaces the stored reference, with null
 * meaning absent.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The orb element, read by the SAX events its bean hands to it and written as XML.
 */
public class OrbImpl extends UnmarshallableImpl implements Orb {

  private String name;
  private String version;
  private String corba_version;
  private Description description;
  private Software software;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void setCorba_version(String corba_version) {
    this.corba_version = corba_version;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public Software getSoftware() {
    return software;
  }

  public void setSoftware(Software software) {
    this.software = software;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are ordered description then software. A null one is left out, so an orb with only
    // software set writes one child.
    List children = new ArrayList();
    if (description != null) children.add(description);
    if (software != null) children.add(software);
    // Three attribute pairs, name, version and corba_version, in that order.
    writeElement(writer, indent, "orb", new String[] {"name", name, "version", version, "corba_version", corba_version},
                 null, children);
  }

}
