/*
 * Keeps a proxyhome element's two children in plain fields and writes them through the inherited
 * writeElement, passing no attributes and no text content.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The proxyhome element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProxyhomeImpl extends UnmarshallableImpl implements Proxyhome {

  private Homeplacementref homeplacementref;
  private Findby findby;

  public Homeplacementref getHomeplacementref() {
    return homeplacementref;
  }

  public void setHomeplacementref(Homeplacementref homeplacementref) {
    this.homeplacementref = homeplacementref;
  }

  public Findby getFindby() {
    return findby;
  }

  public void setFindby(Findby findby) {
    this.findby = findby;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (homeplacementref != null) children.add(homeplacementref);
    if (findby != null) children.add(findby);
    // The order is fixed, homeplacementref before findby, and a null field is left out of the
    // child list rather than written.
    writeElement(writer, indent, "proxyhome", new String[] {},
                 null, children);
  }

}
