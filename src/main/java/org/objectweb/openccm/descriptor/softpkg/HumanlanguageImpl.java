package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The humanlanguage element, read by the SAX events its bean hands to it and written as XML.
 */
public class HumanlanguageImpl extends UnmarshallableImpl implements Humanlanguage {

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "humanlanguage", new String[] {"name", name},
                 null, children);
  }

}
