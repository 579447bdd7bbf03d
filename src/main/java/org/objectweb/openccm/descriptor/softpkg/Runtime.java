/*
 * Declares get and set access to a runtime element's name and version.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The runtime element.
 */
public interface Runtime {

  public String getName();

  public void setName(String name);

  public String getVersion();

  public void setVersion(String version);

}
