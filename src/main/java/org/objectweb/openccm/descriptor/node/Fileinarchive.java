/*
 * A fileinarchive element's name attribute and its optional link child.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The fileinarchive element.
 */
public interface Fileinarchive {

  public String getName();

  public void setName(String name);

  public Link getLink();

  public void setLink(Link link);

}
