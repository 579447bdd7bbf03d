/*
 * Accessors for a descriptor element's type attribute and its optional link and fileinarchive
 * children.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The descriptor element.
 */
public interface Descriptor {

  public String getType();

  public void setType(String type);

  public Link getLink();

  public void setLink(Link link);

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

}
