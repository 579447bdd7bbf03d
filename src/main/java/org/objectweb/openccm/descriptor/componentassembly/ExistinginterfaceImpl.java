package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The existinginterface element, read by the SAX events its bean hands to it and written as XML.
 */
public class ExistinginterfaceImpl extends UnmarshallableImpl implements Existinginterface {

  private Findby findby;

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
    writeElement(writer, indent, "existinginterface", new String[] {},
                 null, children);
  }

}
