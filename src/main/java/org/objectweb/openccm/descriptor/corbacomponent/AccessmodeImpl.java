package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The accessmode element, read by the SAX events its bean hands to it and written as XML.
 */
public class AccessmodeImpl extends UnmarshallableImpl implements Accessmode {

  private String mode;

  public void setMode(String mode) {
    this.mode = mode;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "accessmode", new String[] {"mode", mode},
                 null, children);
  }

}
