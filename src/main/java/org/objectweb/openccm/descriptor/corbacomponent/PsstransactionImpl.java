/*
 * Keeps a psstransaction element's policy attribute and its optional isolation level child. It
 * writes them back as one psstransaction element through the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The psstransaction element, read by the SAX events its bean hands to it and written as XML.
 */
public class PsstransactionImpl extends UnmarshallableImpl implements Psstransaction {

  private String policy;
  /**
   * Null until it is set; while null, the element is written with no children.
   */
  private Psstransactionisolationlevel psstransactionisolationlevel;

  public String getPolicy() {
    return policy;
  }

  public void setPolicy(String policy) {
    this.policy = policy;
  }

  public Psstransactionisolationlevel getPsstransactionisolationlevel() {
    return psstransactionisolationlevel;
  }

  public void setPsstransactionisolationlevel(Psstransactionisolationlevel psstransactionisolationlevel) {
    this.psstransactionisolationlevel = psstransactionisolationlevel;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The isolation level is the only possible child, so the children list has either zero entries
    // or one.
    if (psstransactionisolationlevel != null) children.add(psstransactionisolationlevel);
    writeElement(writer, indent, "psstransaction", new String[] {"policy", policy},
                 null, children);
  }

}
