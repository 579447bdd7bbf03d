package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The objref element, read by the SAX events its bean hands to it and written as XML.
 */
public class ObjrefImpl extends UnmarshallableImpl implements Objref {

  private String string;

  public String getString() {
    return string;
  }

  public void setString(String string) {
    this.string = string;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "objref", new String[] {"string", string},
                 null, children);
  }

}
