/*
 * Interface of the psstransactionisolationlevel element, which carries only a level attribute.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The psstransactionisolationlevel element.
 */
public interface Psstransactionisolationlevel {

  public String getLevel();

  public void setLevel(String level);

}
