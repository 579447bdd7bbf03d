/*
 * Lets callers set the inheritsinterface element's repid attribute string; only a setter is
 * declared.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The inheritsinterface element.
 */
public interface Inheritsinterface {

  public void setRepid(String repid);

}
