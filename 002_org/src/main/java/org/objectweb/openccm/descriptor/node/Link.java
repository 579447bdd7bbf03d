package org.objectweb.openccm.descriptor.node;

/**
 * The link element.
 */
public interface Link {

  public String getHref();

  public void setHref(String href);

  public String getValue();

  public void setValue(String value);

}
