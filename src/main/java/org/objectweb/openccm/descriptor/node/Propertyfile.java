/*
 * Declares the propertyfile element, holding an optional file-in-archive child and an optional
 * link child.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The propertyfile element.
 */
public interface Propertyfile {

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Link getLink();

  public void setLink(Link link);

}
