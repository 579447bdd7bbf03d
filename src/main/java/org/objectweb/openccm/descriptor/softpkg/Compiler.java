/*
 * Accessors for the compiler element's name and version attributes.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The compiler element.
 */
public interface Compiler {

  public String getName();

  public void setName(String name);

  public String getVersion();

  public void setVersion(String version);

}
