package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The transaction element, read by the SAX events its bean hands to it and written as XML.
 */
public class TransactionImpl extends UnmarshallableImpl implements Transaction {

  private String use;

  public String getUse() {
    return use;
  }

  public void setUse(String use) {
    this.use = use;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "transaction", new String[] {"use", use},
                 null, children);
  }

}
