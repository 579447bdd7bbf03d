/*
 * Lets callers set the inheritshome element's repid attribute string; only a setter is declared.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The inheritshome element.
 */
public interface Inheritshome {

  public void setRepid(String repid);

}
