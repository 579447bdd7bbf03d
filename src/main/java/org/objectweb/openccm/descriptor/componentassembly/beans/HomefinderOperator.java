package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
 * Rules on homefinder Elementary Bean <br> Implements the Operator interface.
 *
 * @see Operator
 */
public class HomefinderOperator implements Operator {

  /**
   * The bean that receive and treat the operation.
   */
  private HomefinderOperatorHandler _handler;
  
  /**
   * Constructor of a HomefinderOperator.
   *
   * @param handler
   * A new Bean treatment of this handler.
   */
  public HomefinderOperator(HomefinderOperatorHandler handler) {
    // The manager is never stored here; each call asks the handler, so it follows the handler's
    // current manager.
    _handler = handler;
  }

  /**
   * Method used to call all the appropriate operations on this bean.
   *
   * @param methodName
   * The operation asked by the user of this operator.
   * @param bean
   * The target bean (unused).
   */
  public void operate(String methodName, Bean bean) {
    // Every method name does the same thing here: listeners of the manager's source bean are
    // notified and nothing else changes.
    getManager().getSource().notifyListeners();
  }

  /**
   * Return the manager of this Operator.
   *
   * @return The manager that's trait this operator.
   * @see HomefinderExtensionManager
   */
  public ExtensionManager getManager() {
    return _handler.getManager();
    
  }

} //HomefinderOperator
