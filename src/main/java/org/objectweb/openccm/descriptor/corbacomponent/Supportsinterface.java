/*
 * Interface of the supportsinterface element: a repid attribute, one optional operationpolicies
 * child, and an extension list with add and remove methods but no setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The supportsinterface element.
 */
public interface Supportsinterface {

  public String getRepid();

  public void setRepid(String repid);

  public Operationpolicies getOperationpolicies();

  public void setOperationpolicies(Operationpolicies operationpolicies);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
