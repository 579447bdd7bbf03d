package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The authority element, read by the SAX events its bean hands to it and written as XML.
 */
public class AuthorityImpl extends UnmarshallableImpl implements Authority {

  private String email;
  private String value;

  public void setEmail(String email) {
    this.email = email;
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
    writeElement(writer, indent, "authority", new String[] {"email", email},
                 value, children);
  }

}
