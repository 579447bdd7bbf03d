/*
 * Describes a link element by its href and xml:link attribute strings plus the element's text as
 * value.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The link element.
 */
public interface Link {

  public String getHref();

  public void setHref(String href);

  public String getXmlLink();

  public void setXmlLink(String xmlLink);

  public String getValue();

  public void setValue(String value);

}
