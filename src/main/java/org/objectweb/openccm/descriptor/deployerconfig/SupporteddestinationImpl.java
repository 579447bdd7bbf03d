/*
 * Keeps the destination children of a supporteddestination element and writes them out as an
 * element with no attributes and no text, children in list order.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The supporteddestination element, read by the SAX events its bean hands to it and written as XML.
 */
public class SupporteddestinationImpl extends UnmarshallableImpl implements Supporteddestination {

  private List destinationList = new ArrayList();

  public List getDestinationList() {
    return destinationList;
  }

  public void setDestinationList(List destinationList) {
    this.destinationList = destinationList;
  }

  public void addDestination(Destination destination) {
    destinationList.add(destination);
  }

  public void removeDestination(Destination destination) {
    // List.remove takes out only the first entry equal to the given destination, so a destination
    // added twice is still there once.
    destinationList.remove(destination);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // writeElement gets a fresh copy of the list rather than the field itself.
    children.addAll(destinationList);
    writeElement(writer, indent, "supporteddestination", new String[] {},
                 null, children);
  }

}
