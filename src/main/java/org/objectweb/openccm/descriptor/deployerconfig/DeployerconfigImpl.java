/*
 * Holds the deployerconfig element's two children and writes them as XML. writeXMLRepresentation
 * passes writeElement a child list built from whichever children are set, along with no attributes
 * and no text.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The deployerconfig element, read by the SAX events its bean hands to it and written as XML.
 */
public class DeployerconfigImpl extends UnmarshallableImpl implements Deployerconfig {

  private Tolerablefailure tolerablefailure;
  private Supporteddestination supporteddestination;

  public Tolerablefailure getTolerablefailure() {
    return tolerablefailure;
  }

  public void setTolerablefailure(Tolerablefailure tolerablefailure) {
    this.tolerablefailure = tolerablefailure;
  }

  public Supporteddestination getSupporteddestination() {
    return supporteddestination;
  }

  public void setSupporteddestination(Supporteddestination supporteddestination) {
    this.supporteddestination = supporteddestination;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // A child that is unset is left out rather than written empty; the order is tolerablefailure
    // then supporteddestination, so if only supporteddestination is set the list holds that one
    // entry.
    if (tolerablefailure != null) children.add(tolerablefailure);
    if (supporteddestination != null) children.add(supporteddestination);
    writeElement(writer, indent, "deployerconfig", new String[] {},
                 null, children);
  }

}
