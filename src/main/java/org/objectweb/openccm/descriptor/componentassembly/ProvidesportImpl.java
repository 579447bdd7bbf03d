/*
 * Holds a providesport element as three child references, each stored by its setter and returned
 * unchanged by its getter. When written, the non-null children are collected in a fixed order and
 * passed to the inherited writeElement with no attributes and no text content.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The providesport element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProvidesportImpl extends UnmarshallableImpl implements Providesport {

  private Providesidentifier providesidentifier;
  private Componentinstantiationref componentinstantiationref;
  private Findby findby;

  public Providesidentifier getProvidesidentifier() {
    return providesidentifier;
  }

  public void setProvidesidentifier(Providesidentifier providesidentifier) {
    this.providesidentifier = providesidentifier;
  }

  public Componentinstantiationref getComponentinstantiationref() {
    return componentinstantiationref;
  }

  public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref) {
    this.componentinstantiationref = componentinstantiationref;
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
    if (providesidentifier != null) children.add(providesidentifier);
    if (componentinstantiationref != null) children.add(componentinstantiationref);
    if (findby != null) children.add(findby);
    // Children are written as providesidentifier, componentinstantiationref, then findby, whatever
    // order the setters ran in; a null child is skipped, so with none set the element gets an
    // empty child list.
    writeElement(writer, indent, "providesport", new String[] {},
                 null, children);
  }

}
