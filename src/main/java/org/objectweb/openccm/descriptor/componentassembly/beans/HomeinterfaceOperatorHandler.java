package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Rules on homeinterface Elementary Bean <br> OperatorHandler.
 *
 * @see Extension
 */
public class HomeinterfaceOperatorHandler extends Extension {
  /**
   * Contains the operator that belongs to this handler.
   * @see HomeinterfaceOperator
   */
  private HomeinterfaceOperator _operator = null;

  /**
	 * Constructor of a HomeinterfaceOperatorHandler.
   */
  public HomeinterfaceOperatorHandler() {}

  /**
   * Return the instance of this OperatorHandler that's create this and ExtensionManager.
   *
   * @return The instance of this, profile to make operation on bean.
   * @see HomeinterfaceOperator
   */
  public Object getInstance() {
    // Created lazily, once per handler, so repeated getInstance() calls share one operator.
    if(_operator == null) {
      _operator = new HomeinterfaceOperator(this);
    }
    return _operator;
  }

  /**
   * Return the name of this ExtensionManager.
   *
   * @return The type String of this.
   */
  public String toString() {
    // getExtensionByName matches on this suffix, and addExtension("beans.Operator") builds this
    // class's name from it.
    return "beans.Operator";
  }
  
} //HomeinterfaceOperatorHandler
