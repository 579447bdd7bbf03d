/*
 * Holds the inheritscomponent element's repid attribute string with a getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The inheritscomponent element.
 */
public interface Inheritscomponent {

  public String getRepid();

  public void setRepid(String repid);

}
