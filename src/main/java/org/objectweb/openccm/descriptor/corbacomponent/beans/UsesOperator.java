package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Uses element
 */
public class UsesOperator implements Operator{

  private UsesOperatorHandler _handler = null;

  public UsesOperator(UsesOperatorHandler handler){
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
    UsesBean source = (UsesBean)getManager().getSource();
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
