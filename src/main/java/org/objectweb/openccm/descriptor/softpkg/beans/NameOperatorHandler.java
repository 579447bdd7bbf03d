package org.objectweb.openccm.descriptor.softpkg.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Name element
 */
public class NameOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private NameOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new NameOperator(this);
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
