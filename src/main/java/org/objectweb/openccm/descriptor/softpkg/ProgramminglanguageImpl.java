package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The programminglanguage element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProgramminglanguageImpl extends UnmarshallableImpl implements Programminglanguage {

  private String name;
  private String version;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "programminglanguage", new String[] {"name", name, "version", version},
                 null, children);
  }

}
