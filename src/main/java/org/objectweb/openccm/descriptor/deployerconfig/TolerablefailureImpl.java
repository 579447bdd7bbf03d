package org.objectweb.openccm.descriptor.deployerconfig;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The tolerablefailure element, read by the SAX events its bean hands to it and written as XML.
 */
public class TolerablefailureImpl extends UnmarshallableImpl implements Tolerablefailure {

  private String value;

  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "tolerablefailure", new String[] {},
                 value, children);
  }

}
