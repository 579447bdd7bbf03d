package org.objectweb.openccm.descriptor.corbacomponent.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Uses element
 */
public class UsesOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private UsesOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new UsesOperator(this);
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
