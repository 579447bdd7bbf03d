package org.objectweb.openccm.descriptor.corbacomponent.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Containermanagedpersistence element
 */
public class ContainermanagedpersistenceOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private ContainermanagedpersistenceOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new ContainermanagedpersistenceOperator(this);
    }
    return _operator;
  }

  /**
   * Gets String representation of the handle, by which the manager finds it
   * @return String representation of the handle
   */
  public String toString(){
    return "beans.Operator";
  }

}
