package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The propertyfile element, read by the SAX events its bean hands to it and written as XML.
 */
public class PropertyfileImpl extends UnmarshallableImpl implements Propertyfile {

  private String type;
  private Fileinarchive fileinarchive;
  private Codebase codebase;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Fileinarchive getFileinarchive() {
    return fileinarchive;
  }

  public void setFileinarchive(Fileinarchive fileinarchive) {
    this.fileinarchive = fileinarchive;
  }

  public Codebase getCodebase() {
    return codebase;
  }

  public void setCodebase(Codebase codebase) {
    this.codebase = codebase;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (fileinarchive != null) children.add(fileinarchive);
    if (codebase != null) children.add(codebase);
    writeElement(writer, indent, "propertyfile", new String[] {"type", type},
                 null, children);
  }

}
