package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Servant;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Entity element
 */
public class EntityOperator implements Operator{

  private EntityOperatorHandler _handler = null;

  public EntityOperator(EntityOperatorHandler handler){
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
    EntityBean source = (EntityBean)getManager().getSource();
    if(command.equals("setServant")){
      ServantBean child = new ServantBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setServant(child);
    }
    // the tree removes a child with "removeServant"
    if(command.equals("unsetServant") || (command.equals("removeServant") && source.getServant() == target)){
      source.setServant(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
