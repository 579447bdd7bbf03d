/*
 * Accessors for a link element's href and text value; xmlLink can only be read through this
 * interface.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The link element.
 */
public interface Link {

  public String getHref();

  public void setHref(String href);

  public String getXmlLink();

  public String getValue();

  public void setValue(String value);

}
