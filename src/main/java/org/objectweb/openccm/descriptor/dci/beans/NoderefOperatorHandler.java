package org.objectweb.openccm.descriptor.dci.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Noderef element
 */
public class NoderefOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private NoderefOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new NoderefOperator(this);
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
