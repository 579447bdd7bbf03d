package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The fileinarchive element, read by the SAX events its bean hands to it and written as XML.
 */
public class FileinarchiveImpl extends UnmarshallableImpl implements Fileinarchive {

  private String name;
  private Link link;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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
    if (link != null) children.add(link);
    writeElement(writer, indent, "fileinarchive", new String[] {"name", name},
                 null, children);
  }

}
