package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The homerepid element, read by the SAX events its bean hands to it and written as XML.
 */
public class HomerepidImpl extends UnmarshallableImpl implements Homerepid {

  private String repid;

  public String getRepid() {
    return repid;
  }

  public void setRepid(String repid) {
    this.repid = repid;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "homerepid", new String[] {"repid", repid},
                 null, children);
  }

}
