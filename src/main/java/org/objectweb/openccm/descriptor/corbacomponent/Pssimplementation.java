/*
 * Interface of the pssimplementation element, whose only data is its id attribute.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The pssimplementation element.
 */
public interface Pssimplementation {

  public String getId();

  public void setId(String id);

}
