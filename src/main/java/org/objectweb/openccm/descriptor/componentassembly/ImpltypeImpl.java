package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The impltype element, read by the SAX events its bean hands to it and written as XML.
 */
public class ImpltypeImpl extends UnmarshallableImpl implements Impltype {

  private String language;

  public void setLanguage(String language) {
    this.language = language;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "impltype", new String[] {"language", language},
                 null, children);
  }

}
