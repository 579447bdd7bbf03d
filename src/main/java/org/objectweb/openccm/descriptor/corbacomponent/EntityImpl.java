package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The entity element, read by the SAX events its bean hands to it and written as XML.
 */
public class EntityImpl extends UnmarshallableImpl implements Entity {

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
    writeElement(writer, indent, "entity", new String[] {},
                 null, children);
  }

}
