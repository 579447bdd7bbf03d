package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The homeplacementref element, read by the SAX events its bean hands to it and written as XML.
 */
public class HomeplacementrefImpl extends UnmarshallableImpl implements Homeplacementref {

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
    writeElement(writer, indent, "homeplacementref", new String[] {"idref", idref},
                 null, children);
  }

}
