package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The inheritsinterface element.
 */
public interface Inheritsinterface {

  public String getRepid();

  public void setRepid(String repid);

}
