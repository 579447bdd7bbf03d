package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Rules on homefinder Elementary Bean <br> OperatorHandler.
 *
 * @see Extension
 */
public class HomefinderOperatorHandler extends Extension {
  /**
   * Contains the operator that belongs to this handler.
   * @see HomefinderOperator
   */
  private HomefinderOperator _operator = null;

  /**
	 * Constructor of a HomefinderOperatorHandler.
   */
  public HomefinderOperatorHandler() {}

  /**
   * Return the instance of this OperatorHandler that's create this and ExtensionManager.
   *
   * @return The instance of this, profile to make operation on bean.
   * @see HomefinderOperator
   */
  public Object getInstance() {
    // Created lazily and once, so every getInstance() call on this handler returns the same
    // operator.
    if(_operator == null) {
      _operator = new HomefinderOperator(this);
    }
    return _operator;
  }

  /**
   * Return the name of this ExtensionManager.
   *
   * @return The type String of this.
   */
  public String toString() {
    // This name has the "package.Kind" form that extension managers match by suffix when looking
    // up extensions.
    return "beans.Operator";
  }
  
} //HomefinderOperatorHandler
