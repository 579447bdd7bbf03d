package org.objectweb.openccm.descriptor.corbacomponent.beans;

/**
 * Handler of Extension for Static Behavior (Operator) for Configurationcomplete element
 */
public class ConfigurationcompleteOperatorHandler extends org.objectweb.apollon.framework.Extension{

  private ConfigurationcompleteOperator _operator = null;

  /**
   * Gets the operator, made on the first call
   * @return the operator
   */
  public Object getInstance(){
    if(_operator == null){
      _operator = new ConfigurationcompleteOperator(this);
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
