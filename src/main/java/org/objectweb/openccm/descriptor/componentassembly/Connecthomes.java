/*
 * Declares the connecthomes contract: an id string plus one proxyhome and one destinationhome
 * child, each with its own getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The connecthomes element.
 */
public interface Connecthomes {

  public String getId();

  public void setId(String id);

  public Proxyhome getProxyhome();

  public void setProxyhome(Proxyhome proxyhome);

  public Destinationhome getDestinationhome();

  public void setDestinationhome(Destinationhome destinationhome);

}
