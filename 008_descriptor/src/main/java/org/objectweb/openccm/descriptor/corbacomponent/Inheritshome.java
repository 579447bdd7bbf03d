package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The inheritshome element.
 */
public interface Inheritshome {

  public String getRepid();

  public void setRepid(String repid);

}
