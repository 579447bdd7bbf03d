package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The service element, read by the SAX events its bean hands to it and written as XML.
 */
public class ServiceImpl extends UnmarshallableImpl implements Service {

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "service", new String[] {},
                 null, children);
  }

}
