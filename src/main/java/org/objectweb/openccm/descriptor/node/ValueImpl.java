package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The value element, read by the SAX events its bean hands to it and written as XML.
 */
public class ValueImpl extends UnmarshallableImpl implements Value {

  private String value;

  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "value", new String[] {},
                 value, children);
  }

}
