/*
 * Keeps a descriptor element's type and two optional children, link and fileinarchive, and writes
 * them through the inherited writeElement helper.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The descriptor element, read by the SAX events its bean hands to it and written as XML.
 */
public class DescriptorImpl extends UnmarshallableImpl implements Descriptor {

  private String type;
  private Link link;
  private Fileinarchive fileinarchive;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Link getLink() {
    return link;
  }

  public void setLink(Link link) {
    this.link = link;
  }

  public Fileinarchive getFileinarchive() {
    return fileinarchive;
  }

  public void setFileinarchive(Fileinarchive fileinarchive) {
    this.fileinarchive = fileinarchive;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // When both are present, link goes before fileinarchive. If both are null, the list is empty
    // and only the type attribute is passed.
    List children = new ArrayList();
    if (link != null) children.add(link);
    if (fileinarchive != null) children.add(fileinarchive);
    // No text value is passed, so the element carries content only through its children.
    writeElement(writer, indent, "descriptor", new String[] {"type", type},
                 null, children);
  }

}
