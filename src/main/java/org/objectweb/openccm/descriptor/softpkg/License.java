/*
 * Accessors for a license element's href and text; xmlLink has only a getter here.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The license element.
 */
public interface License {

  public String getHref();

  public void setHref(String href);

  public String getXmlLink();

  public String getValue();

  public void setValue(String value);

}
