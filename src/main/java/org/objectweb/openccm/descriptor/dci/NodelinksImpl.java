/*
 * Keeps the nodelink children of a nodelinks element in one list and writes them, in list order,
 * inside an element with no attributes. getNodelinkList returns the stored list itself, so editing
 * it changes the output.
 */
package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The nodelinks element, read by the SAX events its bean hands to it and written as XML.
 */
public class NodelinksImpl extends UnmarshallableImpl implements Nodelinks {

  /**
   * Starts empty, so add, remove and writing work at once. Passing null to setNodelinkList would
   * break them.
   */
  private List nodelinkList = new ArrayList();

  public List getNodelinkList() {
    return nodelinkList;
  }

  public void setNodelinkList(List nodelinkList) {
    this.nodelinkList = nodelinkList;
  }

  public void addNodelink(Nodelink nodelink) {
    nodelinkList.add(nodelink);
  }

  public void removeNodelink(Nodelink nodelink) {
    nodelinkList.remove(nodelink);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(nodelinkList);
    writeElement(writer, indent, "nodelinks", new String[] {},
                 null, children);
  }

}
