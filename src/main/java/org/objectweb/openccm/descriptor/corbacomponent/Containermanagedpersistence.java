/*
 * Defines the containermanagedpersistence node as five optional children: storagehome,
 * pssimplementation, accessmode, psstransaction and params. Each one is read and replaced through
 * a getter and setter pair.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The containermanagedpersistence element.
 */
public interface Containermanagedpersistence {

  public Storagehome getStoragehome();

  public void setStoragehome(Storagehome storagehome);

  public Pssimplementation getPssimplementation();

  public void setPssimplementation(Pssimplementation pssimplementation);

  public Accessmode getAccessmode();

  public void setAccessmode(Accessmode accessmode);

  public Psstransaction getPsstransaction();

  public void setPsstransaction(Psstransaction psstransaction);

  public Params getParams();

  public void setParams(Params params);

}
