/*
 * Holds an operation element's name and its optional transaction and required-rights children, and
 * writes them as one operation element. Writing gathers transaction before requiredrights and
 * leaves out whichever is null. An operation with neither is therefore written with just its name.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The operation element, read by the SAX events its bean hands to it and written as XML.
 */
public class OperationImpl extends UnmarshallableImpl implements Operation {

  private String name;
  private Transaction transaction;
  private Requiredrights requiredrights;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Transaction getTransaction() {
    return transaction;
  }

  public void setTransaction(Transaction transaction) {
    this.transaction = transaction;
  }

  public Requiredrights getRequiredrights() {
    return requiredrights;
  }

  public void setRequiredrights(Requiredrights requiredrights) {
    this.requiredrights = requiredrights;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The order of these two checks fixes the child order: with both set, transaction comes first.
    if (transaction != null) children.add(transaction);
    if (requiredrights != null) children.add(requiredrights);
    writeElement(writer, indent, "operation", new String[] {"name", name},
                 null, children);
  }

}
