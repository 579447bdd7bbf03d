/*
 * Declares access to a propertyfile's type attribute and to its optional fileinarchive and link
 * children.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The propertyfile element.
 */
public interface Propertyfile {

  public String getType();

  public void setType(String type);

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Link getLink();

  public void setLink(Link link);

}
