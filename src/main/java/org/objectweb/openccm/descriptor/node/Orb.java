/*
 * Declares the orb element: a name, write-only version and CORBA version attributes, plus optional
 * description and software children.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The orb element.
 */
public interface Orb {

  public String getName();

  public void setName(String name);

  public void setVersion(String version);

  public void setCorba_version(String corba_version);

  public Description getDescription();

  public void setDescription(Description description);

  public Software getSoftware();

  public void setSoftware(Software software);

}
