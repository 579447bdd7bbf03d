package org.objectweb.openccm.descriptor.node;

/**
 * The description element.
 */
public interface Description {

  public void setValue(String value);

}
