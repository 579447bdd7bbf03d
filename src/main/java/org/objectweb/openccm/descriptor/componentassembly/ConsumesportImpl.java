/*
 * Holds a consumesport element's three optional children in fields and writes them as the content
 * of an element with no attributes and no text, through the inherited writeElement helper. A
 * setter given null removes that child from the next write.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The consumesport element, read by the SAX events its bean hands to it and written as XML.
 */
public class ConsumesportImpl extends UnmarshallableImpl implements Consumesport {

  private Consumesidentifier consumesidentifier;
  private Componentinstantiationref componentinstantiationref;
  private Findby findby;

  public Consumesidentifier getConsumesidentifier() {
    return consumesidentifier;
  }

  public void setConsumesidentifier(Consumesidentifier consumesidentifier) {
    this.consumesidentifier = consumesidentifier;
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
    // The order is consumesidentifier, componentinstantiationref, findby. With only findby and
    // consumesidentifier set, the list is [consumesidentifier, findby].
    List children = new ArrayList();
    if (consumesidentifier != null) children.add(consumesidentifier);
    if (componentinstantiationref != null) children.add(componentinstantiationref);
    if (findby != null) children.add(findby);
    writeElement(writer, indent, "consumesport", new String[] {},
                 null, children);
  }

}
