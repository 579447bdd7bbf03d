/*
 * Declares access to a repository's type attribute and to its single ins, objref and link
 * children.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The repository element.
 */
public interface Repository {

  public String getType();

  public void setType(String type);

  public Ins getIns();

  public void setIns(Ins ins);

  public Objref getObjref();

  public void setObjref(Objref objref);

  public Link getLink();

  public void setLink(Link link);

}
