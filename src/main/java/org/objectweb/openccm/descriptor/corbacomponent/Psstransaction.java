/*
 * Interface of the psstransaction element: a policy attribute and one optional
 * psstransactionisolationlevel child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The psstransaction element.
 */
public interface Psstransaction {

  public String getPolicy();

  public void setPolicy(String policy);

  public Psstransactionisolationlevel getPsstransactionisolationlevel();

  public void setPsstransactionisolationlevel(Psstransactionisolationlevel psstransactionisolationlevel);

}
