/*
 * Holds a propertyfile element: a type attribute plus at most one fileinarchive and one link, each
 * stored as a single reference. When written, the unset children are dropped and the rest are
 * passed, with the type, to the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The propertyfile element, read by the SAX events its bean hands to it and written as XML.
 */
public class PropertyfileImpl extends UnmarshallableImpl implements Propertyfile {

  private String type;
  private Fileinarchive fileinarchive;
  private Link link;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Fileinarchive getFileinarchive() {
    return fileinarchive;
  }

  public void setFileinarchive(Fileinarchive fileinarchive) {
    this.fileinarchive = fileinarchive;
  }

  public Link getLink() {
    return link;
  }

  public void setLink(Link link) {
    this.link = link;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Null children are left out, and fileinarchive always goes before link in the output.
    if (fileinarchive != null) children.add(fileinarchive);
    if (link != null) children.add(link);
    writeElement(writer, indent, "propertyfile", new String[] {"type", type},
                 null, children);
  }

}
