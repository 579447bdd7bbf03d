/*
 * Accessors for a code element: a type string plus at most one each of codebase, fileinarchive,
 * link, entrypoint and usage children.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The code element.
 */
public interface Code {

  /**
   * Type attribute value, which CodeImpl writes as the element's type attribute.
   */
  public String getType();

  public void setType(String type);

  public Codebase getCodebase();

  public void setCodebase(Codebase codebase);

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Link getLink();

  public void setLink(Link link);

  public Entrypoint getEntrypoint();

  public void setEntrypoint(Entrypoint entrypoint);

  public Usage getUsage();

  public void setUsage(Usage usage);

}
