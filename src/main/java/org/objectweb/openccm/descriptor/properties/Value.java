/*
 * Declares a value element holding one text string.
 */
package org.objectweb.openccm.descriptor.properties;

/**
 * The value element.
 */
public interface Value {

  public String getValue();

  public void setValue(String value);

}
