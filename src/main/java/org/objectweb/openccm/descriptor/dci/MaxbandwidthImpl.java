package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The maxbandwidth element, read by the SAX events its bean hands to it and written as XML.
 */
public class MaxbandwidthImpl extends UnmarshallableImpl implements Maxbandwidth {

  private Value value;

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (value != null) children.add(value);
    writeElement(writer, indent, "maxbandwidth", new String[] {},
                 null, children);
  }

}
