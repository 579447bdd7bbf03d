package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The psstransactionisolationlevel element, read by the SAX events its bean hands to it and written as XML.
 */
public class PsstransactionisolationlevelImpl extends UnmarshallableImpl implements Psstransactionisolationlevel {

  private String level;

  public String getLevel() {
    return level;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "psstransactionisolationlevel", new String[] {"level", level},
                 null, children);
  }

}
