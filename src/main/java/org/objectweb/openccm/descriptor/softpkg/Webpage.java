/*
 * Declares access to a webpage's href and xml:link attributes and to its text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The webpage element.
 */
public interface Webpage {

  public String getHref();

  public void setHref(String href);

  public String getXmlLink();

  public void setXmlLink(String xmlLink);

  public String getValue();

  public void setValue(String value);

}
