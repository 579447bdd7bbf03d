/*
 * Declares the destination contract: single node, installation and activation children, each with
 * its own getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The destination element.
 */
public interface Destination {

  public Node getNode();

  public void setNode(Node node);

  public Installation getInstallation();

  public void setInstallation(Installation installation);

  public Activation getActivation();

  public void setActivation(Activation activation);

}
