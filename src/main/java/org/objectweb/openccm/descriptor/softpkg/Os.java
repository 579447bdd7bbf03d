/*
 * Declares get and set access to an os element's name and version.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The os element.
 */
public interface Os {

  public String getName();

  public void setName(String name);

  public String getVersion();

  public void setVersion(String version);

}
