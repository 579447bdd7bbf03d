package org.objectweb.openccm.descriptor.properties;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The choice element, read by the SAX events its bean hands to it and written as XML.
 */
public class ChoiceImpl extends UnmarshallableImpl implements Choice {

  private String value;

  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "choice", new String[] {},
                 value, children);
  }

}
