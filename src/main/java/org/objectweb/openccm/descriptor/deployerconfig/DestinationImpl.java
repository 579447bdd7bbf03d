package org.objectweb.openccm.descriptor.deployerconfig;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The destination element, read by the SAX events its bean hands to it and written as XML.
 */
public class DestinationImpl extends UnmarshallableImpl implements Destination {

  private String type;
  private String deployerclass;

  public void setType(String type) {
    this.type = type;
  }

  public void setDeployerclass(String deployerclass) {
    this.deployerclass = deployerclass;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "destination", new String[] {"type", type, "deployerclass", deployerclass},
                 null, children);
  }

}
