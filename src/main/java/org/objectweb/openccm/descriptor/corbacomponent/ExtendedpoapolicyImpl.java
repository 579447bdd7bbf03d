package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The extendedpoapolicy element, read by the SAX events its bean hands to it and written as XML.
 */
public class ExtendedpoapolicyImpl extends UnmarshallableImpl implements Extendedpoapolicy {

  private String name;
  private String value;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "extendedpoapolicy", new String[] {"name", name, "value", value},
                 null, children);
  }

}
