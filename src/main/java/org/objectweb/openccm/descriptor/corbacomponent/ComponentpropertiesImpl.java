package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentproperties element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentpropertiesImpl extends UnmarshallableImpl implements Componentproperties {

  private Fileinarchive fileinarchive;

  public Fileinarchive getFileinarchive() {
    return fileinarchive;
  }

  public void setFileinarchive(Fileinarchive fileinarchive) {
    this.fileinarchive = fileinarchive;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (fileinarchive != null) children.add(fileinarchive);
    writeElement(writer, indent, "componentproperties", new String[] {},
                 null, children);
  }

}
