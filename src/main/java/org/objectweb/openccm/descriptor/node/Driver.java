/*
 * A driver element's name, version and vendor attributes and its optional description child.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The driver element.
 */
public interface Driver {

  public String getName();

  public void setName(String name);

  public void setVersion(String version);

  public void setVendor(String vendor);

  public Description getDescription();

  public void setDescription(Description description);

}
