package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The homefinder element, read by the SAX events its bean hands to it and written as XML.
 */
public class HomefinderImpl extends UnmarshallableImpl implements Homefinder {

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
    writeElement(writer, indent, "homefinder", new String[] {"name", name},
                 null, children);
  }

}
