/*
 * Declares the os element: name, version, vendor and directory attributes, of which only name has
 * a getter, plus optional description and property file children.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The os element.
 */
public interface Os {

  public String getName();

  public void setName(String name);

  public void setVersion(String version);

  public void setVendor(String vendor);

  public void setDirectory(String directory);

  public Description getDescription();

  public void setDescription(Description description);

  public Propertyfile getPropertyfile();

  public void setPropertyfile(Propertyfile propertyfile);

}
