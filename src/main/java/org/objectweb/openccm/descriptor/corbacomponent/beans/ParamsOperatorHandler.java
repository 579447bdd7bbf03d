package org.objectweb.openccm.descriptor.corbacomponent.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Params element
 */
public class ParamsOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private ParamsOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new ParamsOperator(this);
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
