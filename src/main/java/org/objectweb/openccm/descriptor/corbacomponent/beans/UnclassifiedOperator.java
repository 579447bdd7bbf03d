package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Poapolicies;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Unclassified element
 */
public class UnclassifiedOperator implements Operator{

  private UnclassifiedOperatorHandler _handler = null;

  public UnclassifiedOperator(UnclassifiedOperatorHandler handler){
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
    UnclassifiedBean source = (UnclassifiedBean)getManager().getSource();
    if(command.equals("setPoapolicies")){
      PoapoliciesBean child = new PoapoliciesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setPoapolicies(child);
    }
    // the tree removes a child with "removePoapolicies"
    if(command.equals("unsetPoapolicies") || (command.equals("removePoapolicies") && source.getPoapolicies() == target)){
      source.setPoapolicies(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
