/*
 * Interface of the unclassified element, which holds one optional poapolicies child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The unclassified element.
 */
public interface Unclassified {

  public Poapolicies getPoapolicies();

  public void setPoapolicies(Poapolicies poapolicies);

}
