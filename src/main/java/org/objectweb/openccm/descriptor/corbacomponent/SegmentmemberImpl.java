package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The segmentmember element, read by the SAX events its bean hands to it and written as XML.
 */
public class SegmentmemberImpl extends UnmarshallableImpl implements Segmentmember {

  private String facettag;

  public void setFacettag(String facettag) {
    this.facettag = facettag;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "segmentmember", new String[] {"facettag", facettag},
                 null, children);
  }

}
