package org.objectweb.openccm.descriptor.deployerconfig;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The deployer element, read by the SAX events its bean hands to it and written as XML.
 */
public class DeployerImpl extends UnmarshallableImpl implements Deployer {

  private String name;
  private String value;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "deployer", new String[] {"name", name},
                 value, children);
  }

}
