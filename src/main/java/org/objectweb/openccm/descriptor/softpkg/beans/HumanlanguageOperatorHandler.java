package org.objectweb.openccm.descriptor.softpkg.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Humanlanguage element
 */
public class HumanlanguageOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private HumanlanguageOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new HumanlanguageOperator(this);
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
