/*
 * Declares access to a softpkgref element's optional fileinarchive, link and implref children; it
 * has no attributes.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The softpkgref element.
 */
public interface Softpkgref {

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Link getLink();

  public void setLink(Link link);

  public Implref getImplref();

  public void setImplref(Implref implref);

}
