package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The storagehome element, read by the SAX events its bean hands to it and written as XML.
 */
public class StoragehomeImpl extends UnmarshallableImpl implements Storagehome {

  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "storagehome", new String[] {"id", id},
                 null, children);
  }

}
