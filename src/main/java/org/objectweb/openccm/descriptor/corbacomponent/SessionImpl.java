package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The session element, read by the SAX events its bean hands to it and written as XML.
 */
public class SessionImpl extends UnmarshallableImpl implements Session {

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
    writeElement(writer, indent, "session", new String[] {},
                 null, children);
  }

}
