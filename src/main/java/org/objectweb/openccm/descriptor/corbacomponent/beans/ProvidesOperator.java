package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Operationpolicies;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Provides element
 */
public class ProvidesOperator implements Operator{

  private ProvidesOperatorHandler _handler = null;

  public ProvidesOperator(ProvidesOperatorHandler handler){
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
    ProvidesBean source = (ProvidesBean)getManager().getSource();
    if(command.equals("setOperationpolicies")){
      OperationpoliciesBean child = new OperationpoliciesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setOperationpolicies(child);
    }
    // the tree removes a child with "removeOperationpolicies"
    if(command.equals("unsetOperationpolicies") || (command.equals("removeOperationpolicies") && source.getOperationpolicies() == target)){
      source.setOperationpolicies(null);
    }
    if(command.equals("removeExtension")){
      source.removeExtension((org.objectweb.openccm.descriptor.corbacomponent.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
