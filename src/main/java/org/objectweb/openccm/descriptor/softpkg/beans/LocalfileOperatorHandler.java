package org.objectweb.openccm.descriptor.softpkg.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Localfile element
 */
public class LocalfileOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private LocalfileOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new LocalfileOperator(this);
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
