package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The accessmode element.
 */
public interface Accessmode {

  public void setMode(String mode);

}
