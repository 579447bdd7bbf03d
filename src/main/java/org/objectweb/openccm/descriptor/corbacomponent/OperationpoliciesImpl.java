package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The operationpolicies element, read by the SAX events its bean hands to it and written as XML.
 */
public class OperationpoliciesImpl extends UnmarshallableImpl implements Operationpolicies {

  private List operationList = new ArrayList();

  public List getOperationList() {
    return operationList;
  }

  public void addOperation(Operation operation) {
    operationList.add(operation);
  }

  public void removeOperation(Operation operation) {
    operationList.remove(operation);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(operationList);
    writeElement(writer, indent, "operationpolicies", new String[] {},
                 null, children);
  }

}
