/*
 * Defines the componentrepid node, carrying a single repid value.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The componentrepid element.
 */
public interface Componentrepid {

  public String getRepid();

  public void setRepid(String repid);

}
