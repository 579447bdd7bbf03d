package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Inheritsinterface;
import org.objectweb.openccm.descriptor.corbacomponent.Operationpolicies;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Interface element
 */
public class InterfaceOperator implements Operator{

  private InterfaceOperatorHandler _handler = null;

  public InterfaceOperator(InterfaceOperatorHandler handler){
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
    InterfaceBean source = (InterfaceBean)getManager().getSource();
    if(command.equals("removeInheritsinterface")){
      source.removeInheritsinterface((Inheritsinterface)target);
    }
    if(command.equals("addInheritsinterface")){
      InheritsinterfaceBean child = new InheritsinterfaceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addInheritsinterface(child);
    }
    if(command.equals("setOperationpolicies")){
      OperationpoliciesBean child = new OperationpoliciesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setOperationpolicies(child);
    }
    // the tree removes a child with "removeOperationpolicies"
    if(command.equals("unsetOperationpolicies") || (command.equals("removeOperationpolicies") && source.getOperationpolicies() == target)){
      source.setOperationpolicies(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
