package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The description element, read by the SAX events its bean hands to it and written as XML.
 */
public class DescriptionImpl extends UnmarshallableImpl implements Description {

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "description", new String[] {},
                 value, children);
  }

}
