/*
 * Interface of the transaction element, which carries only a use attribute.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The transaction element.
 */
public interface Transaction {

  public String getUse();

  public void setUse(String use);

}
