package org.objectweb.openccm.descriptor.corbacomponent.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Eventpolicy element
 */
public class EventpolicyOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private EventpolicyOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new EventpolicyOperator(this);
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
