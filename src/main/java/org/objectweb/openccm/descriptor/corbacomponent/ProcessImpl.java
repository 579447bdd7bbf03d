package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The process element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProcessImpl extends UnmarshallableImpl implements Process {

  private Servant servant;

  public Servant getServant() {
    return servant;
  }

  public void setServant(Servant servant) {
    this.servant = servant;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (servant != null) children.add(servant);
    writeElement(writer, indent, "process", new String[] {},
                 null, children);
  }

}
