package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The pssimplementation element, read by the SAX events its bean hands to it and written as XML.
 */
public class PssimplementationImpl extends UnmarshallableImpl implements Pssimplementation {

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
    writeElement(writer, indent, "pssimplementation", new String[] {"id", id},
                 null, children);
  }

}
