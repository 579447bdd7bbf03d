/*
 * Keeps the service children of a services element in one list and writes them, in list order,
 * inside an element with no attributes. getServiceList returns the stored list itself, so edits
 * made through it change the output.
 */
package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The services element, read by the SAX events its bean hands to it and written as XML.
 */
public class ServicesImpl extends UnmarshallableImpl implements Services {

  private List serviceList = new ArrayList();

  public List getServiceList() {
    return serviceList;
  }

  public void setServiceList(List serviceList) {
    this.serviceList = serviceList;
  }

  public void addService(Service service) {
    // Duplicates are allowed: adding the same service twice puts it in the written children twice.
    serviceList.add(service);
  }

  public void removeService(Service service) {
    serviceList.remove(service);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(serviceList);
    writeElement(writer, indent, "services", new String[] {},
                 null, children);
  }

}
