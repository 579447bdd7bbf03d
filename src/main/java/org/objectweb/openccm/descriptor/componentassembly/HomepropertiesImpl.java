/*
 * Holds at most one fileinarchive and one codebase and writes them as children of a homeproperties
 * element, with an empty attribute array and null text.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The homeproperties element, read by the SAX events its bean hands to it and written as XML.
 */
public class HomepropertiesImpl extends UnmarshallableImpl implements Homeproperties {

  private Fileinarchive fileinarchive;
  private Codebase codebase;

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
    // Unset children are left out, and fileinarchive always comes before codebase; with neither
    // set, writeElement gets an empty child list.
    if (fileinarchive != null) children.add(fileinarchive);
    if (codebase != null) children.add(codebase);
    writeElement(writer, indent, "homeproperties", new String[] {},
                 null, children);
  }

}
