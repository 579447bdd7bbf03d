package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The link element, read by the SAX events its bean hands to it and written as XML.
 */
public class LinkImpl extends UnmarshallableImpl implements Link {

  private String href;
  private String value;

  public void setHref(String href) {
    this.href = href;
  }

  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "link", new String[] {"href", href},
                 value, children);
  }

}
