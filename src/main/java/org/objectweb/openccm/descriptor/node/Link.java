package org.objectweb.openccm.descriptor.node;

/**
 * The link element.
 */
public interface Link {

  public void setHref(String href);

}
