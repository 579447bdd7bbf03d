/*
 * Accessors for a dependency element: type and action strings plus six optional single-valued
 * children, from a softpkgref to a valuetypefactory.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The dependency element.
 */
public interface Dependency {

  public String getType();

  public void setType(String type);

  public String getAction();

  public void setAction(String action);

  public Softpkgref getSoftpkgref();

  public void setSoftpkgref(Softpkgref softpkgref);

  public Codebase getCodebase();

  public void setCodebase(Codebase codebase);

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Localfile getLocalfile();

  public void setLocalfile(Localfile localfile);

  public Name getName();

  /**
   * Takes a Name element object rather than a string, unlike getName on Fileinarchive or
   * Localfile.
   */
  public void setName(Name name);

  public Valuetypefactory getValuetypefactory();

  public void setValuetypefactory(Valuetypefactory valuetypefactory);

}
