package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The threading element, read by the SAX events its bean hands to it and written as XML.
 */
public class ThreadingImpl extends UnmarshallableImpl implements Threading {

  private String policy;

  public String getPolicy() {
    return policy;
  }

  public void setPolicy(String policy) {
    this.policy = policy;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "threading", new String[] {"policy", policy},
                 null, children);
  }

}
