/*
 * Accessors for an idl element's id and homeid attributes and its optional link, fileinarchive and
 * repository children.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The idl element.
 */
public interface Idl {

  public String getId();

  public void setId(String id);

  public String getHomeid();

  public void setHomeid(String homeid);

  public Link getLink();

  public void setLink(Link link);

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  /**
   * The repository child, written last among the children.
   */
  public Repository getRepository();

  public void setRepository(Repository repository);

}
