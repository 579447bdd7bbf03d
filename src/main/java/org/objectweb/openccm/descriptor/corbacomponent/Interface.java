/*
 * Describes an interface element by a name, a repid that is only set, a list of Inheritsinterface
 * children with add and remove, and one optional Operationpolicies child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The interface element.
 */
public interface Interface {

  public String getName();

  public void setName(String name);

  public void setRepid(String repid);

  public List getInheritsinterfaceList();

  public void addInheritsinterface(Inheritsinterface inheritsinterface);

  public void removeInheritsinterface(Inheritsinterface inheritsinterface);

  public Operationpolicies getOperationpolicies();

  public void setOperationpolicies(Operationpolicies operationpolicies);

}
