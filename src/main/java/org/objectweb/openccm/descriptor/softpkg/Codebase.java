/*
 * Codebase accessors: filename and href can be read and set, while xmlLink can only be read
 * through this interface.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The codebase element.
 */
public interface Codebase {

  public String getFilename();

  public void setFilename(String filename);

  public String getHref();

  public void setHref(String href);

  public String getXmlLink();

}
