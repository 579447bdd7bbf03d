/*
 * Declares the stringifiedobjectref element, set through a type attribute and a text value.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The stringifiedobjectref element.
 */
public interface Stringifiedobjectref {

  public void setType(String type);

  public void setValue(String value);

}
