/*
 * Declares get and set access to a programminglanguage element's name and version.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The programminglanguage element.
 */
public interface Programminglanguage {

  public String getName();

  public void setName(String name);

  public String getVersion();

  public void setVersion(String version);

}
