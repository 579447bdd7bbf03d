/*
 * Interface of the storagehome element, whose only data is its id attribute.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The storagehome element.
 */
public interface Storagehome {

  public String getId();

  public void setId(String id);

}
