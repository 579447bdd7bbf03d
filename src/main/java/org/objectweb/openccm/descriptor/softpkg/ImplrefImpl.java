package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The implref element, read by the SAX events its bean hands to it and written as XML.
 */
public class ImplrefImpl extends UnmarshallableImpl implements Implref {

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
    writeElement(writer, indent, "implref", new String[] {"idref", idref},
                 null, children);
  }

}
