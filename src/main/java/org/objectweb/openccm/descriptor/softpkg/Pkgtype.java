/*
 * Declares access to a pkgtype element's version attribute and its text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The pkgtype element.
 */
public interface Pkgtype {

  public String getVersion();

  public void setVersion(String version);

  public String getValue();

  public void setValue(String value);

}
