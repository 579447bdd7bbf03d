/*
 * Describes an operationpolicies element as a list of Operation children with add and remove
 * operations.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The operationpolicies element.
 */
public interface Operationpolicies {

  public List getOperationList();

  public void addOperation(Operation operation);

  public void removeOperation(Operation operation);

}
