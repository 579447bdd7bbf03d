package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentfileref element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentfilerefImpl extends UnmarshallableImpl implements Componentfileref {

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
    writeElement(writer, indent, "componentfileref", new String[] {"idref", idref},
                 null, children);
  }

}
