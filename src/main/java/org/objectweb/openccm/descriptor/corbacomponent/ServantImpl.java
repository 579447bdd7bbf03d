package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The servant element, read by the SAX events its bean hands to it and written as XML.
 */
public class ServantImpl extends UnmarshallableImpl implements Servant {

  private String lifetime;

  public void setLifetime(String lifetime) {
    this.lifetime = lifetime;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "servant", new String[] {"lifetime", lifetime},
                 null, children);
  }

}
