package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The inheritsinterface element, read by the SAX events its bean hands to it and written as XML.
 */
public class InheritsinterfaceImpl extends UnmarshallableImpl implements Inheritsinterface {

  private String repid;

  public void setRepid(String repid) {
    this.repid = repid;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "inheritsinterface", new String[] {"repid", repid},
                 null, children);
  }

}
