/*
 * Keeps a destination element's node, installation and activation children in fields and
 * serializes them through writeElement as an element with no attributes and no text. Only children
 * that are non-null at write time are emitted.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The destination element, read by the SAX events its bean hands to it and written as XML.
 */
public class DestinationImpl extends UnmarshallableImpl implements Destination {

  private Node node;
  private Installation installation;
  private Activation activation;

  public Node getNode() {
    return node;
  }

  public void setNode(Node node) {
    this.node = node;
  }

  public Installation getInstallation() {
    return installation;
  }

  public void setInstallation(Installation installation) {
    this.installation = installation;
  }

  public Activation getActivation() {
    return activation;
  }

  public void setActivation(Activation activation) {
    this.activation = activation;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children go in the order node, installation, activation. With installation alone set, the
    // list holds just installation.
    List children = new ArrayList();
    if (node != null) children.add(node);
    if (installation != null) children.add(installation);
    if (activation != null) children.add(activation);
    writeElement(writer, indent, "destination", new String[] {},
                 null, children);
  }

}
