/*
 * Setters for an authority element's email attribute and its text value.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The authority element.
 */
public interface Authority {

  public void setEmail(String email);

  public void setValue(String value);

}
