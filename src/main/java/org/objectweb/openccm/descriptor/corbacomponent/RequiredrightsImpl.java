/*
 * Keeps the right children of a requiredrights element in a list. It writes them back as the
 * element's nested children, with no attributes.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The requiredrights element, read by the SAX events its bean hands to it and written as XML.
 */
public class RequiredrightsImpl extends UnmarshallableImpl implements Requiredrights {

  /**
   * Starts empty, which gives an element with no children. It must stay non-null for add, remove
   * and writing.
   */
  private List rightList = new ArrayList();

  public List getRightList() {
    return rightList;
  }

  /**
   * Stores the caller's list itself, so this element and the caller share one list.
   */
  public void setRightList(List rightList) {
    this.rightList = rightList;
  }

  public void addRight(Right right) {
    rightList.add(right);
  }

  public void removeRight(Right right) {
    rightList.remove(right);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(rightList);
    writeElement(writer, indent, "requiredrights", new String[] {},
                 null, children);
  }

}
