package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The unclassified element, read by the SAX events its bean hands to it and written as XML.
 */
public class UnclassifiedImpl extends UnmarshallableImpl implements Unclassified {

  private Poapolicies poapolicies;

  public Poapolicies getPoapolicies() {
    return poapolicies;
  }

  public void setPoapolicies(Poapolicies poapolicies) {
    this.poapolicies = poapolicies;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (poapolicies != null) children.add(poapolicies);
    writeElement(writer, indent, "unclassified", new String[] {},
                 null, children);
  }

}
