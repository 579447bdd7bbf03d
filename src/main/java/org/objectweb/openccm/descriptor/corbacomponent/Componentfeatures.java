/*
 * Defines the contract for a componentfeatures descriptor node. The node has a name and a repid,
 * an optional inherited component, ports and operation policies. Supportsinterface and extension
 * children can repeat and are handled through list accessors.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The componentfeatures element.
 */
public interface Componentfeatures {

  public String getName();

  public void setName(String name);

  /**
   * The repid can be set but has no matching getter here.
   */
  public void setRepid(String repid);

  public Inheritscomponent getInheritscomponent();

  public void setInheritscomponent(Inheritscomponent inheritscomponent);

  public List getSupportsinterfaceList();

  public void addSupportsinterface(Supportsinterface supportsinterface);

  public void removeSupportsinterface(Supportsinterface supportsinterface);

  public Ports getPorts();

  public void setPorts(Ports ports);

  public Operationpolicies getOperationpolicies();

  public void setOperationpolicies(Operationpolicies operationpolicies);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
