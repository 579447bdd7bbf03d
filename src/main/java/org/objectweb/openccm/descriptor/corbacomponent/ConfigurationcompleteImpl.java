package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The configurationcomplete element, read by the SAX events its bean hands to it and written as XML.
 */
public class ConfigurationcompleteImpl extends UnmarshallableImpl implements Configurationcomplete {

  private String set;

  public String getSet() {
    return set;
  }

  public void setSet(String set) {
    this.set = set;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "configurationcomplete", new String[] {"set", set},
                 null, children);
  }

}
