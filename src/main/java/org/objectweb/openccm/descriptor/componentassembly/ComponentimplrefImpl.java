package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentimplref element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentimplrefImpl extends UnmarshallableImpl implements Componentimplref {

  private String idref;

  public String getIdref() {
    return idref;
  }

  public void setIdref(String idref) {
    this.idref = idref;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "componentimplref", new String[] {"idref", idref},
                 null, children);
  }

}
