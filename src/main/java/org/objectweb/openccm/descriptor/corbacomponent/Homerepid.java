/*
 * Holds the homerepid element's repid attribute string with a getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The homerepid element.
 */
public interface Homerepid {

  public String getRepid();

  public void setRepid(String repid);

}
