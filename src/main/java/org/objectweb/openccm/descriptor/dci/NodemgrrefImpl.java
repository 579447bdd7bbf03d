package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The nodemgrref element, read by the SAX events its bean hands to it and written as XML.
 */
public class NodemgrrefImpl extends UnmarshallableImpl implements Nodemgrref {

  private Stringifiedobjectref stringifiedobjectref;

  public Stringifiedobjectref getStringifiedobjectref() {
    return stringifiedobjectref;
  }

  public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref) {
    this.stringifiedobjectref = stringifiedobjectref;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (stringifiedobjectref != null) children.add(stringifiedobjectref);
    writeElement(writer, indent, "nodemgrref", new String[] {},
                 null, children);
  }

}
