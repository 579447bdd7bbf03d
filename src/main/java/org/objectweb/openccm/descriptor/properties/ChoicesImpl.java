/*
 * Keeps the choice and range children of a choices element in two lists and writes them back as a
 * single choices element. That element has no attributes and no text of its own.
 */
package org.objectweb.openccm.descriptor.properties;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The choices element, read by the SAX events its bean hands to it and written as XML.
 */
public class ChoicesImpl extends UnmarshallableImpl implements Choices {

  /**
   * Returned directly by the getters, so callers that change the list change this element.
   */
  private List choiceList = new ArrayList();
  private List rangeList = new ArrayList();

  public List getChoiceList() {
    return choiceList;
  }

  public void addChoice(Choice choice) {
    choiceList.add(choice);
  }

  public void removeChoice(Choice choice) {
    choiceList.remove(choice);
  }

  public List getRangeList() {
    return rangeList;
  }

  public void addRange(Range range) {
    rangeList.add(range);
  }

  public void removeRange(Range range) {
    rangeList.remove(range);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // All choices are written before all ranges, so choice and range elements that were
    // interleaved come out grouped.
    List children = new ArrayList();
    children.addAll(choiceList);
    children.addAll(rangeList);
    writeElement(writer, indent, "choices", new String[] {},
                 null, children);
  }

}
