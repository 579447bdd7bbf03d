package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Eventpolicy;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Emits element
 */
public class EmitsOperator implements Operator{

  private EmitsOperatorHandler _handler = null;

  public EmitsOperator(EmitsOperatorHandler handler){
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
    EmitsBean source = (EmitsBean)getManager().getSource();
    if(command.equals("setEventpolicy")){
      EventpolicyBean child = new EventpolicyBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setEventpolicy(child);
    }
    // the tree removes a child with "removeEventpolicy"
    if(command.equals("unsetEventpolicy") || (command.equals("removeEventpolicy") && source.getEventpolicy() == target)){
      source.setEventpolicy(null);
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
