package org.objectweb.openccm.descriptor.componentassembly.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Componentfileref element
 */
public class ComponentfilerefOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private ComponentfilerefOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new ComponentfilerefOperator(this);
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
