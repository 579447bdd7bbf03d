package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Requiredrights;
import org.objectweb.openccm.descriptor.corbacomponent.Transaction;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Operation element
 */
public class OperationOperator implements Operator{

  private OperationOperatorHandler _handler = null;

  public OperationOperator(OperationOperatorHandler handler){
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
    OperationBean source = (OperationBean)getManager().getSource();
    if(command.equals("setTransaction")){
      TransactionBean child = new TransactionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTransaction(child);
    }
    // the tree removes a child with "removeTransaction"
    if(command.equals("unsetTransaction") || (command.equals("removeTransaction") && source.getTransaction() == target)){
      source.setTransaction(null);
    }
    if(command.equals("setRequiredrights")){
      RequiredrightsBean child = new RequiredrightsBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setRequiredrights(child);
    }
    // the tree removes a child with "removeRequiredrights"
    if(command.equals("unsetRequiredrights") || (command.equals("removeRequiredrights") && source.getRequiredrights() == target)){
      source.setRequiredrights(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
