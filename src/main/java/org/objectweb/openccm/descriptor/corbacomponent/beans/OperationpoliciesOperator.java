package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Operation;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Operationpolicies element
 */
public class OperationpoliciesOperator implements Operator{

  private OperationpoliciesOperatorHandler _handler = null;

  public OperationpoliciesOperator(OperationpoliciesOperatorHandler handler){
    super();
    this._handler = handler;
  }

  /**
   * Applies behavior: "addX"/"removeX" for the children that may repeat, "setX"/"unsetX" for the
   * others; listeners are told in every case
   * @param command behavior command
   * @param target bean targetted by the command
   */
  public void operate(String command, Bean target){
    OperationpoliciesBean source = (OperationpoliciesBean)getManager().getSource();
    if(command.equals("removeOperation")){
      source.removeOperation((Operation)target);
    }
    if(command.equals("addOperation")){
      OperationBean child = new OperationBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addOperation(child);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
