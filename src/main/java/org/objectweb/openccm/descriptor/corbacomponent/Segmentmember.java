/*
 * Interface of the segmentmember element, which only lets its facettag attribute be set.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The segmentmember element.
 */
public interface Segmentmember {

  public void setFacettag(String facettag);

}
