package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The activation element, read by the SAX events its bean hands to it and written as XML.
 */
public class ActivationImpl extends UnmarshallableImpl implements Activation {

  private String type;
  private Findby findby;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Findby getFindby() {
    return findby;
  }

  public void setFindby(Findby findby) {
    this.findby = findby;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (findby != null) children.add(findby);
    writeElement(writer, indent, "activation", new String[] {"type", type},
                 null, children);
  }

}
